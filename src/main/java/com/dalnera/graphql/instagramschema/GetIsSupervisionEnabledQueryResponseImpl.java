/*
 * Root of the supervision query: xdt_users__info on the default schema, keyed by the $user_id
 * variable that the operation must supply; the response nests user and then
 * is_supervision_features_enabled beneath it.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class GetIsSupervisionEnabledQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet supervisionQuerySelection = FieldFactory.queryObject(SchemaRegistry.defaultSchema(), GetIsSupervisionEnabledQueryResponseImpl$XdtUsersInfo.class, "xdt_users__info(user_id:$user_id)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return supervisionQuerySelection;
    }
}
