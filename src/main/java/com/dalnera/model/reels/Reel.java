/*
 * Holds a story's owner, who has seen its newest item as the server reports it, a local seen flag,
 * and the close-friends mark that picks the ring.
 */
package com.dalnera.model.reels;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashSet;
import java.util.Set;

/** A user's story: who has seen its newest item, and whether it is shared with close friends only. */
public final class Reel {
    public final String id;
    public final User owner;
    /** Ids of the users the server reports as having seen the newest item. */
    public final Set<String> seenByUserIds = new HashSet<>();
    /** Seen on this device, before the server knows. */
    public boolean isSeenLocally;
    public boolean isCloseFriends;

    public Reel(String id, User owner) {
        this.id = id;
        this.owner = owner;
    }

    /**
     * Checks only the server's set, not isSeenLocally. A logged-out session has a null id, and
     * null is found only if it was added.
     */
    public boolean hasBeenSeen(UserSession session) {
        return seenByUserIds.contains(session.getUserId());
    }

    /** Close-friends stories get the highlighted ring. */
    public boolean useAlternateRing(UserSession session) {
        return isCloseFriends;
    }
}
