/*
 * Read-only model of one poll tally entry with a count, a font size and a text, read from slots 0,
 * 1 and 2. PollSticker reads a list of these through its optional "tallies" field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IntType;
import X.StringType;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$StoryPolls$PollSticker$Tallies {
    public static final int TYPE_TAG = 954228534;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies(int i) {
        super(i);
    }

    @Override
    public int getCount() {
        // count and font_size come back as primitives, so hasCount and hasFontSize are how a
        // caller asks about presence. text is a String and has no has* partner.
        return getCoercedIntField(0, "count");
    }

    @Override
    public double getFontSize() {
        return getCoercedDoubleField(1, "font_size");
    }

    @Override
    public String getText() {
        return getOptionalStringField(2, "text");
    }

    @Override
    public boolean hasCount() {
        return hasFieldValue("count");
    }

    @Override
    public boolean hasFontSize() {
        return hasFieldValue("font_size");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Fields are passed as count, font_size, then "text" with StringType, matching getter
        // slots 0, 1 and 2.
        return SelectionSetFactory.withTwoFieldsAndScalar(StringType.INSTANCE, SelectionFieldBuilder.scalarField(IntType.INSTANCE, "count"), SelectionFieldBuilder.scalarField(DoubleType.INSTANCE, "font_size"), "text");
    }
}
