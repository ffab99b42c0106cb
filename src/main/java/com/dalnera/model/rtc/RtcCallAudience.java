/*
 * Holds who is in a call: the picture or pictures, the names, the caller's id and the
 * participants' ids.
 */
package com.dalnera.model.rtc;

import java.util.List;

/** Who is in a call, as the call screen shows it. */
public final class RtcCallAudience {
    /**
     * The single picture. profilePicUrls holds the group's pictures.
     */
    public final String profilePicUrl;
    public final String threadName;
    public final String displayName;
    public final String callerId;
    public final List<String> profilePicUrls;
    public final List<String> participantIds;
    public final boolean isGroup;

    public RtcCallAudience(String profilePicUrl, String threadName, String displayName, String callerId,
            List<String> profilePicUrls, List<String> participantIds, boolean isGroup) {
        this.profilePicUrl = profilePicUrl;
        this.threadName = threadName;
        this.displayName = displayName;
        this.callerId = callerId;
        this.profilePicUrls = profilePicUrls;
        this.participantIds = participantIds;
        this.isGroup = isGroup;
    }

    @Override
    public String toString() {
        // Leaves out the picture URLs and the display name, and prints the thread name, caller,
        // participants and group flag.
        return "RtcCallAudience(thread=" + threadName + ", caller=" + callerId + ", participants="
                + participantIds + ", group=" + isGroup + ")";
    }
}
