/*
 * Root response model for the mutation that records the disclosure as seen.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class SetHasSeenReceiverFetchDisclosureMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The non-null modifier marks the mutation result as required, and the field string puts
     * $has_seen_rf_disclosure inside an inline request object, so that variable must be supplied
     * whenever the mutation runs.
     */
    public static final SelectionSet selectionSet = FieldFactory.wrappedObjectSelection(SchemaRegistry.nonNullModifier(), SetHasSeenReceiverFetchDisclosureMutationResponseImpl$XdtSetIgdHasSeenRfDisclosure.class, "xdt_set_igd_has_seen_rf_disclosure(request:{\"has_seen_rf_disclosure\":$has_seen_rf_disclosure})");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
