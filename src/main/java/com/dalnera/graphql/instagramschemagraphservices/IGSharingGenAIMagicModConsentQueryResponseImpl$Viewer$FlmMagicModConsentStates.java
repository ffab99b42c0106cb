/*
 * Describes the consent-states connection, which selects its nodes field and types each entry with
 * the node model.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer$FlmMagicModConsentStates extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The list modifier from SchemaRegistry marks nodes as a list, so the response holds zero or
     * more node objects instead of one.
     */
    public static final SelectionSet selectionSet = FieldFactory.wrappedObjectSelection(SchemaRegistry.listModifier(), IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer$FlmMagicModConsentStates$Nodes.class, "nodes");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
