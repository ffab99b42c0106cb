/*
 * Exposes ten boolean relationship flags of a tagged user, each read by slot index and field name
 * from the base tree, with a matching has method per flag. Slots 0 to 9 follow alphabetical field
 * order, from blocking at 0 to outgoing_request at 9. The field list itself comes from a factory
 * selection set, so the slot numbers have to agree with that set's order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User$FriendshipStatus {
    /**
     * Tag that the parent user model passes to getOptionalTreeField and treeField when it builds
     * this class.
     */
    public static final int TYPE_TAG = 537553227;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus(int i) {
        super(i);
    }

    @Override
    public boolean getBlocking() {
        // Coerced reads return a primitive boolean even when the field is absent, so callers
        // needing presence should check hasBlocking first; the same holds for every getter below.
        return super.getCoercedBooleanField(0, "blocking");
    }

    @Override
    public boolean getFollowedBy() {
        return super.getCoercedBooleanField(1, "followed_by");
    }

    @Override
    public boolean getFollowing() {
        return super.getCoercedBooleanField(2, "following");
    }

    @Override
    public boolean getIncomingRequest() {
        return super.getCoercedBooleanField(3, "incoming_request");
    }

    @Override
    public boolean getIsBestie() {
        return super.getCoercedBooleanField(4, "is_bestie");
    }

    @Override
    public boolean getIsFeedFavorite() {
        return super.getCoercedBooleanField(5, "is_feed_favorite");
    }

    @Override
    public boolean getIsPrivate() {
        return super.getCoercedBooleanField(6, "is_private");
    }

    @Override
    public boolean getIsRestricted() {
        return super.getCoercedBooleanField(7, "is_restricted");
    }

    @Override
    public boolean getMuting() {
        return super.getCoercedBooleanField(8, "muting");
    }

    @Override
    public boolean getOutgoingRequest() {
        return super.getCoercedBooleanField(9, "outgoing_request");
    }

    @Override
    public boolean hasBlocking() {
        // Presence checks go by field name rather than slot index, so renaming a field means
        // changing both the getter and its has method.
        return super.hasFieldValue("blocking");
    }

    @Override
    public boolean hasFollowedBy() {
        return super.hasFieldValue("followed_by");
    }

    @Override
    public boolean hasFollowing() {
        return super.hasFieldValue("following");
    }

    @Override
    public boolean hasIncomingRequest() {
        return super.hasFieldValue("incoming_request");
    }

    @Override
    public boolean hasIsBestie() {
        return super.hasFieldValue("is_bestie");
    }

    @Override
    public boolean hasIsFeedFavorite() {
        return super.hasFieldValue("is_feed_favorite");
    }

    @Override
    public boolean hasIsPrivate() {
        return super.hasFieldValue("is_private");
    }

    @Override
    public boolean hasIsRestricted() {
        return super.hasFieldValue("is_restricted");
    }

    @Override
    public boolean hasMuting() {
        return super.hasFieldValue("muting");
    }

    @Override
    public boolean hasOutgoingRequest() {
        return super.hasFieldValue("outgoing_request");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The selection comes from IgArtistSelectionSetFactory rather than being built in this
        // class.
        return IgArtistSelectionSetFactory.friendshipStatusSelectionSet();
    }
}
