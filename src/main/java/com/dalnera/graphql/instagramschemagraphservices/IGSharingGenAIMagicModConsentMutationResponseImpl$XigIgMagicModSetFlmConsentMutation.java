/*
 * Describes the nested result of the consent mutation: it selects only the boolean field success
 * and returns that selection through modelSelectionSet.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIMagicModConsentMutationResponseImpl$XigIgMagicModSetFlmConsentMutation extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.scalarSelection(BooleanType.INSTANCE, "success");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
