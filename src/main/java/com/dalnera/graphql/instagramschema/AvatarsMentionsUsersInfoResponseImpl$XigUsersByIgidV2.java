/*
 * Lists the fields fetched for each user looked up by id: id, is_user_following, the private flag,
 * outgoing_request, username, is_mentionable and the nested user_avatar object. The items are
 * gathered into one SelectionItem array and turned into a selection set once, at class load.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.CommonFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.QueryStrings;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionItem;
import X.SelectionSet;

public final class AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2 extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The fifth field's name is not a literal; it is produced by QueryStrings.fromCodes from the
     * three codes given, while the other fields use fixed names or CommonFieldFactory helpers.
     */
    public static final SelectionSet userFieldSelections = FieldBuilder.selectionSetOf(new SelectionItem[]{CommonFieldFactory.idField(ScalarTypes.DEFAULT), FieldBuilder.scalarField(BooleanType.DEFAULT, "is_user_following"), CommonFieldFactory.isPrivateField(BooleanType.DEFAULT), FieldBuilder.scalarField(BooleanType.DEFAULT, "outgoing_request"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, QueryStrings.fromCodes(10, 8, 92)), CommonFieldFactory.usernameField(ScalarTypes.DEFAULT), FieldBuilder.scalarField(BooleanType.DEFAULT, "is_mentionable"), CommonFieldFactory.objectField(AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2$UserAvatar.class, "user_avatar")});

    @Override
    public final SelectionSet modelSelectionSet() {
        return userFieldSelections;
    }
}
