/*
 * Bundles a list-type string with the ids of the users in one follow list, storing both references
 * as given without any checks.
 */
package com.dalnera.user.recommended;

import java.util.List;

/** A follow list on screen: which kind it is (followers, following) and the ids of the users in it. */
public final class FollowListData {
    public final String listType;
    public final List<String> userIds;

    public FollowListData(String listType, List<String> userIds) {
        this.listType = listType;
        this.userIds = userIds;
    }
}
