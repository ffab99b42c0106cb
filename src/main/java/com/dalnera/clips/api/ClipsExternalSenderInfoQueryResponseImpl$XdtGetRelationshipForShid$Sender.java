/*
 * Model for the sender object of the relationship query. Its selection set has six fields: id,
 * username, full name, profile picture, verified flag and a nested friendship_status object. These
 * are assembled once in the static initializer and returned by modelSelectionSet.
 */
package com.dalnera.clips.api;

import X.ExtraFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionItem;
import X.SelectionSet;
import X.UserFieldFactory;

public final class ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid$Sender extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet senderSelectionSet;

    static {
        // The array size must match the six slots filled below.
        SelectionItem[] items = new SelectionItem[6];
        ScalarTypes scalarTypes = ScalarTypes.INSTANCE;
        items[0] = UserFieldFactory.idField(scalarTypes);
        items[1] = ExtraFieldFactory.usernameField(scalarTypes);
        items[2] = UserFieldFactory.fullNameField(scalarTypes);
        items[3] = UserFieldFactory.profilePicField(scalarTypes);
        items[4] = UserFieldFactory.isVerifiedField(scalarTypes);
        // The nested field is typed by the FriendshipStatus model under the friendship_status key.
        items[5] = UserFieldFactory.nestedField(ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid$Sender$FriendshipStatus.class, "friendship_status");
        senderSelectionSet = FieldBuilder.build(items);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return senderSelectionSet;
    }
}
