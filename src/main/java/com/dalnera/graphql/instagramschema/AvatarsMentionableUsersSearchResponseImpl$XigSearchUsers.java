/*
 * Lists the fields fetched for each user returned by the mentionable-users search: id, full name,
 * is_mentionable, a profile image URI and the nested user_avatar object, which points at the
 * UserAvatar class for its sub-selection.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.CommonFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.QueryStrings;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The size:200 argument is fixed inside the field string, so every request built from this
     * selection asks for the same image size.
     */
    public static final SelectionSet userSearchSelection = SelectionSetFactory.combine(CommonFieldFactory.idField(ScalarTypes.DEFAULT), QueryStrings.fullNameField(ScalarTypes.DEFAULT), FieldBuilder.scalarField(BooleanType.DEFAULT, "is_mentionable"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "profile_image_uri(size:200)"), CommonFieldFactory.objectField(AvatarsMentionableUsersSearchResponseImpl$XigSearchUsers$UserAvatar.class, "user_avatar"));

    @Override
    public final SelectionSet modelSelectionSet() {
        return userSearchSelection;
    }
}
