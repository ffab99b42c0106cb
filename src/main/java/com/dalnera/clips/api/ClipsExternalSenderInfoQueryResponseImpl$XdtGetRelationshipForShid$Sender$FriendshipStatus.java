/*
 * Model for the sender's friendship_status object. Its selection set is a single boolean field,
 * following, built once at class load and returned on every call.
 */
package com.dalnera.clips.api;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid$Sender$FriendshipStatus extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet followingSelectionSet = FieldFactory.booleanField(BooleanType.INSTANCE, "following");

    @Override
    public final SelectionSet modelSelectionSet() {
        return followingSelectionSet;
    }
}
