/*
 * Middle level of the supervision query: selects the user object on the default schema, with its
 * fields supplied by the User class.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class GetIsSupervisionEnabledQueryResponseImpl$XdtUsersInfo extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet usersInfoSelection = FieldFactory.queryObject(SchemaRegistry.defaultSchema(), GetIsSupervisionEnabledQueryResponseImpl$XdtUsersInfo$User.class, "user");

    @Override
    public final SelectionSet modelSelectionSet() {
        return usersInfoSelection;
    }
}
