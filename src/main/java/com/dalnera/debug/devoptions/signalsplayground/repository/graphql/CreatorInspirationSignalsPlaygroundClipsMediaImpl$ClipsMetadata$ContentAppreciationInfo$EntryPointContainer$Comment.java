/*
 * Models the comment entry point node of a GraphQL response tree as one required field,
 * action_type. modelSelectionSet asks for it as a required string, and getActionType reads slot 0
 * back as an ActionType enum.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.ActionType;
import X.FieldSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment {
    public static final int TYPE_TAG = -517283309;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment(int i) {
        super(i);
    }

    @Override
    public ActionType getActionType() {
        // Slot 0 is the only field in the selection below. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
        // passed in as the fallback enum value for this read.
        return (ActionType) getRequiredEnumField(0, "action_type", ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.singleFieldSelectionSet(FieldSelectionFactory.requiredString(), "action_type");
    }
}
