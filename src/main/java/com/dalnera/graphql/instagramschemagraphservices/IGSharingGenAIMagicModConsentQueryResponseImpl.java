/*
 * Root response model for the consent query: it selects viewer, which leads to the consent-states
 * connection and then to its list of nodes with their scalar fields.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.objectSelection(IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer.class, "viewer");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
