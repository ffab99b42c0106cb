/*
 * Root selection of the users-by-id response: xig_users_by_igid_v2 on the secondary schema,
 * passing the $user_ids variable as ids, with each returned user described by XigUsersByIgidV2.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class AvatarsMentionsUsersInfoResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet xigUsersByIgidSelection = FieldFactory.queryObject(SchemaRegistry.secondarySchema(), AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2.class, "xig_users_by_igid_v2(ids:$user_ids)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return xigUsersByIgidSelection;
    }
}
