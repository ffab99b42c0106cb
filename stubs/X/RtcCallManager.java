/*
 * Keeps only the call it was last asked to join or create, as ongoingCall, replacing any earlier
 * one. joinCall stores the call key and the isGroup flag it is given, with no participant ids.
 * createCall stores no key and treats the call as a group when more than one participant id is
 * given.
 */
package X;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcCallSource;

import java.util.List;

/**
 * Stand-in for the RTC call manager (the call engine and call server are not in this tree): it
 * takes the call it is asked to join or create and keeps it as its ongoing call.
 */
public final class RtcCallManager {
    public final Context context;
    public final UserSession session;
    public OngoingCall ongoingCall;

    public RtcCallManager(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public void joinCall(EncryptionMode encryption, CallJoinMode joinMode, String callOptions, RtcCallKey callKey,
            String threadId, String threadTitle, String threadSubtitle, String threadAvatarUrl,
            String profilePicUrl, String entryPoint, String threadName, List<String> profilePicUrls,
            boolean isGroup, boolean isDropIn, boolean startWithVideo) {
        ongoingCall = new OngoingCall(true, encryption, callKey, threadId, threadName, entryPoint, null,
                profilePicUrls, isGroup, startWithVideo);
    }

    public void createCall(String sourceType, EncryptionMode encryption, String callOptions, RtcCallSource source,
            String linkUrl, String threadId, String threadName, String threadTitle, String threadSubtitle,
            String threadAvatarUrl, String displayName, String profilePicUrl, List<String> participantIds,
            List<String> profilePicUrls, boolean startWithVideo, boolean isDropIn, boolean ringPeers) {
        ongoingCall = new OngoingCall(false, encryption, null, threadId, threadName, source.entryPoint.value,
                participantIds, profilePicUrls, participantIds.size() > 1, startWithVideo);
    }

    /** The call the manager was last given. */
    public static final class OngoingCall {
        public final boolean joined;
        public final EncryptionMode encryption;
        public final RtcCallKey callKey;
        public final String threadId;
        public final String threadName;
        public final String entryPoint;
        public final List<String> participantIds;
        public final List<String> profilePicUrls;
        public final boolean isGroup;
        public final boolean startWithVideo;

        OngoingCall(boolean joined, EncryptionMode encryption, RtcCallKey callKey, String threadId, String threadName,
                String entryPoint, List<String> participantIds, List<String> profilePicUrls, boolean isGroup,
                boolean startWithVideo) {
            this.joined = joined;
            this.encryption = encryption;
            this.callKey = callKey;
            this.threadId = threadId;
            this.threadName = threadName;
            this.entryPoint = entryPoint;
            this.participantIds = participantIds;
            this.profilePicUrls = profilePicUrls;
            this.isGroup = isGroup;
            this.startWithVideo = startWithVideo;
        }
    }
}
