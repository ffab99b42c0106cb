package com.dalnera.graphql.instagramschemagraphservices;

import X.ContentUrlType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class SetHasSeenReceiverFetchDisclosureMutationResponseImpl$XdtSetIgdHasSeenRfDisclosure extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * is_success gets its boolean type through ContentUrlType.booleanType(), not through
     * BooleanType.INSTANCE as in the other boolean selections.
     */
    public static final SelectionSet selectionSet = FieldFactory.scalarSelection(ContentUrlType.booleanType(), "is_success");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
