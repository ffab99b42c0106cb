/*
 * Describes one node of the consent-state list, selecting two scalar fields whose selection is
 * built once in the static initializer.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer$FlmMagicModConsentStates$Nodes extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarType = ScalarTypes.INSTANCE;
        // Both fields use the same ScalarTypes instance: consent_state is built first as its own
        // field, then paired with product into one selection set.
        selectionSet = FieldFactory.scalarPairSelection(scalarType, FieldBuilder.scalarField(scalarType, "consent_state"), "product");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
