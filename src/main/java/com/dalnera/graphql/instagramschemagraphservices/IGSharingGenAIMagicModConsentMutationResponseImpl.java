/*
 * Top-level response model for the consent mutation, which nests the mutation result model under a
 * single object field.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The field string passes the operation variable $params as the params argument, so whoever
     * runs this mutation must supply that variable.
     */
    public static final SelectionSet selectionSet = FieldFactory.objectSelection(IGSharingGenAIMagicModConsentMutationResponseImpl$XigIgMagicModSetFlmConsentMutation.class, "xig_ig_magic_mod_set_flm_consent_mutation(params:$params)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
