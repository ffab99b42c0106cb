/*
 * Holds the friendship status of a caption's user as five boolean flags: following, bestie, feed
 * favorite, restricted and outgoing request. Each getter reads a coerced boolean at positions 0
 * through 4, and each has method checks presence by key. The selection set lists the same five
 * fields in the same order, built from one shared BooleanType.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionHelper;
import X.SelectionSetBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FriendshipStatus {
    public static final int TYPE_TAG = 719449629;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus(int i) {
        super(i);
    }

    @Override
    public final boolean getFollowing() {
        // Position 0 is supplied in modelSelectionSet by SelectionHelper.followingField rather
        // than by a literal key.
        return getCoercedBooleanField(0, "following");
    }

    @Override
    public final boolean getIsBestie() {
        return getCoercedBooleanField(1, "is_bestie");
    }

    @Override
    public final boolean getIsFeedFavorite() {
        return getCoercedBooleanField(2, "is_feed_favorite");
    }

    @Override
    public final boolean getIsRestricted() {
        return getCoercedBooleanField(3, "is_restricted");
    }

    @Override
    public final boolean getOutgoingRequest() {
        return getCoercedBooleanField(4, "outgoing_request");
    }

    @Override
    public final boolean hasFollowing() {
        // The coerced getters return a primitive boolean, so these has methods are the way in this
        // class to see whether a flag was sent.
        return hasFieldValue("following");
    }

    @Override
    public final boolean hasIsBestie() {
        return hasFieldValue("is_bestie");
    }

    @Override
    public final boolean hasIsFeedFavorite() {
        return hasFieldValue("is_feed_favorite");
    }

    @Override
    public final boolean hasIsRestricted() {
        return hasFieldValue("is_restricted");
    }

    @Override
    public final boolean hasOutgoingRequest() {
        return hasFieldValue("outgoing_request");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        BooleanType booleanType = BooleanType.INSTANCE;
        // The order of the arguments to SelectionSetBuilder.create fixes positions 0 to 4, so keep
        // it in step with the getter indices.
        return SelectionSetBuilder.create(SelectionHelper.followingField(booleanType), SelectionFieldBuilder.field(booleanType, "is_bestie"), SelectionFieldBuilder.field(booleanType, "is_feed_favorite"), SelectionFieldBuilder.field(booleanType, "is_restricted"), SelectionFieldBuilder.field(booleanType, "outgoing_request"));
    }
}
