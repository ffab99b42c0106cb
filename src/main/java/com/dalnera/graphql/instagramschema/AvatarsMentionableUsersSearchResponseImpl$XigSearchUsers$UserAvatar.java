/*
 * Declares the selection for a user's avatar in the search response: the boolean
 * is_public_and_usable_by_viewer plus the nested avatar_pog object, whose own fields come from the
 * AvatarPog class passed to SelectionSetFactory.withObject.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers$UserAvatar extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet avatarPogSelection = SelectionSetFactory.withObject(FieldBuilder.scalarField(BooleanType.DEFAULT, "is_public_and_usable_by_viewer"), AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers$UserAvatar$AvatarPog.class, "avatar_pog");

    @Override
    public final SelectionSet modelSelectionSet() {
        return avatarPogSelection;
    }
}
