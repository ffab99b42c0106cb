/*
 * Read-only model of one inline style range in rich text, with three integer fields, inline_style,
 * length and offset. Each field is read from a fixed slot and has a matching has* presence check,
 * since the int getters cannot express absence. The selection set is supplied whole by a shared
 * factory rather than built here.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.CoercedIntReader;
import X.ModelSelectionSetFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges {
    public static final int TYPE_TAG = 245676503;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges(int i) {
        super(i);
    }

    @Override
    public int getInlineStyle() {
        // Slots 0, 1 and 2 follow the alphabetical order of the field names inline_style, length
        // and offset, as in the sibling models.
        return getCoercedIntField(0, "inline_style");
    }

    @Override
    public int getLength() {
        return getCoercedIntField(1, "length");
    }

    @Override
    public int getOffset() {
        // Offset goes through a shared reader with slot 2 while the other two fields use
        // getCoercedIntField; hasOffset still checks the literal name offset.
        return CoercedIntReader.readOffset(this, 2);
    }

    @Override
    public boolean hasInlineStyle() {
        return hasFieldValue("inline_style");
    }

    @Override
    public boolean hasLength() {
        return hasFieldValue("length");
    }

    @Override
    public boolean hasOffset() {
        return hasFieldValue("offset");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ModelSelectionSetFactory.inlineStyleRangesSelectionSet();
    }
}
