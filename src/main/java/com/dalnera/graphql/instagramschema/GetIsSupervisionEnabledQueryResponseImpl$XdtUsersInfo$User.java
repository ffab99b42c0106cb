/*
 * Selects the single boolean is_supervision_features_enabled for a user in the supervision query,
 * built once at class load and returned unchanged by each modelSelectionSet call.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class GetIsSupervisionEnabledQueryResponseImpl$XdtUsersInfo$User extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet userSupervisionSelection = FieldFactory.namedScalar(BooleanType.DEFAULT, "is_supervision_features_enabled");

    @Override
    public final SelectionSet modelSelectionSet() {
        return userSupervisionSelection;
    }
}
