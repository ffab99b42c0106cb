/*
 * Root selection of the mentionable-users search response: the xig_search_users field on the
 * secondary schema, with each user described by XigSearchUsers. The field string refers to $limit
 * and $search_query, so the operation must declare and supply both variables.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class AvatarsMentionableUsersSearchResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet xigSearchUsersSelection = FieldFactory.queryObject(SchemaRegistry.secondarySchema(), AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers.class, "xig_search_users(limit:$limit,search_query:$search_query)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return xigSearchUsersSelection;
    }
}
