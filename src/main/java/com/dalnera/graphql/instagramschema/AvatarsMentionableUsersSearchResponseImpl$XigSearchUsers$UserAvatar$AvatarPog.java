/*
 * Declares the GraphQL selection for an avatar pog in the mentionable-users search response: the
 * single scalar field cdn_url, built once when the class loads and returned unchanged by each
 * modelSelectionSet call.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers$UserAvatar$AvatarPog extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet cdnUrlSelection = FieldFactory.namedScalar(ScalarTypes.DEFAULT, "cdn_url");

    @Override
    public final SelectionSet modelSelectionSet() {
        return cdnUrlSelection;
    }
}
