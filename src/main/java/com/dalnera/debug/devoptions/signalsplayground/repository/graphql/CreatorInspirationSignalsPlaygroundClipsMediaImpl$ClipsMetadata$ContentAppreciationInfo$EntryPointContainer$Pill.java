/*
 * Models the pill entry point node with two required fields: action_type at slot 0 and priority at
 * slot 1, each read back through a required getter. modelSelectionSet builds the action_type field
 * first and passes priority as the second field. That keeps the request order the same as the slot
 * numbers the getters use.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.ActionType;
import X.FieldSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill {
    public static final int TYPE_TAG = -203081011;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill(int i) {
        super(i);
    }

    @Override
    public ActionType getActionType() {
        return (ActionType) getRequiredEnumField(0, "action_type", ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getPriority() {
        return getRequiredIntField(1, "priority");
    }

    @Override
    public boolean hasPriority() {
        // Returns a constant true because priority is selected as a required int. If the selection
        // ever makes priority optional, this needs a presence check by name like the ones in the
        // user model.
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        SelectionField actionTypeField = SelectionFieldBuilder.scalarField(FieldSelectionFactory.requiredString(), "action_type");
        return SelectionSetFactory.twoFieldSet(FieldSelectionFactory.requiredInt(), actionTypeField, "priority");
    }
}
