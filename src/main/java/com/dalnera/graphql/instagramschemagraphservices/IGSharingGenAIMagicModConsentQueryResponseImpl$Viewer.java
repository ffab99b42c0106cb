/*
 * Viewer model that selects the consent-states object, placing the connection model one level
 * below viewer.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The field passes the $products operation variable as its products argument, so the enclosing
     * query must declare and supply it.
     */
    public static final SelectionSet selectionSet = FieldFactory.objectSelection(IGSharingGenAIMagicModConsentQueryResponseImpl$Viewer$FlmMagicModConsentStates.class, "flm_magic_mod_consent_states(products:$products)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
