/*
 * Nested result model for the disclosure mutation; its parent wraps it as non-null, and
 * modelSelectionSet returns the one static selection built at class load.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class SetHasSeenReceiverFetchDisclosureMutationResponseImpl$XdtSetIgdHasSeenRfDisclosure extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * Only the is_success boolean is selected from the mutation result.
     */
    public static final SelectionSet selectionSet = FieldFactory.scalarSelection(BooleanType.INSTANCE, "is_success");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
