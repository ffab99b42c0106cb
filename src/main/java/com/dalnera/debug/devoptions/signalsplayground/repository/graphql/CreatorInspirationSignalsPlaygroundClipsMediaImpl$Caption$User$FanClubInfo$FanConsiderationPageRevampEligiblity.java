/*
 * Holds two required booleans that decide whether a fan consideration page shows a content preview
 * and whether it shows social context. The getters read positions 0 and 1. Both has methods answer
 * true without consulting the data, which matches the required reads.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.TreeModelBase;
import X.TypeFieldFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity {
    public static final int TYPE_TAG = -1605469106;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity(int i) {
        super(i);
    }

    @Override
    public final boolean getShouldShowContentPreview() {
        // Position 0 pairs with should_show_content_preview and position 1 with
        // should_show_social_context; reordering either one breaks these lookups.
        return getRequiredBooleanField(0, "should_show_content_preview");
    }

    @Override
    public final boolean getShouldShowSocialContext() {
        return getRequiredBooleanField(1, "should_show_social_context");
    }

    @Override
    public final boolean hasShouldShowContentPreview() {
        return true;
    }

    @Override
    public final boolean hasShouldShowSocialContext() {
        return true;
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Builds the selection from a boolean node, a boolean type field and the
        // should_show_social_context key, all sharing the single BooleanType instance.
        BooleanType booleanType = BooleanType.INSTANCE;
        SelectionField selectionField = TypeFieldFactory.create(booleanType);
        return SelectionSetFactory.create(SelectionFieldBuilder.nodeOf(booleanType), selectionField, "should_show_social_context");
    }
}
