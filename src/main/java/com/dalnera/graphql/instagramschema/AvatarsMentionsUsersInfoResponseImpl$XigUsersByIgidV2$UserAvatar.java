/*
 * Selection for a user's avatar in the users-by-id response: is_public_and_usable_by_viewer plus
 * the nested avatar_pog object, described by this response's own AvatarPog class, which unlike the
 * search response's version also selects a typename field.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2$UserAvatar extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet avatarPogSelection = SelectionSetFactory.withObject(FieldBuilder.scalarField(BooleanType.DEFAULT, "is_public_and_usable_by_viewer"), AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2$UserAvatar$AvatarPog.class, "avatar_pog");

    @Override
    public final SelectionSet modelSelectionSet() {
        return avatarPogSelection;
    }
}
