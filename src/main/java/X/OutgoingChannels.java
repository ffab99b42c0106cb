/*
 * channels builds a fresh list with one Channel for each session in
 * Sessions.getUserSessions().byUserId at call time. Each Channel reaches its session's registries
 * through forSession, so repeated calls share the same state. report is the failure path: it
 * counts the failure, tells the sender, then closes the send marker.
 */
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The outgoing channels: one per signed-in session, over its pending messages. */
public final class OutgoingChannels {
    private OutgoingChannels() {
    }

    public static List<Channel> channels() {
        List<Channel> channels = new ArrayList<>();
        for (LoggedInSession session : Sessions.getUserSessions().byUserId.values()) {
            channels.add(new Channel(session));
        }
        return channels;
    }

    public static final class Channel {
        private final LoggedInSession session;

        Channel(LoggedInSession session) {
            this.session = session;
        }

        public LoggedInSession getSession() {
            return session;
        }

        public PendingMessageRegistry getState() {
            return PendingMessageRegistry.forSession(session);
        }

        /** Tells the sender of the message that it failed, and ends its send markers as failed. */
        public void report(SendCallback callback, FailureInfo failure, String offlineId) {
            OutgoingStats.consecutiveFailures.incrementAndGet();
            callback.notifyFailed(failure, offlineId);
            MarkerStateRegistry markerState = MarkerStateRegistry.forSession(session);
            // The marker ends only if this context was still pending; because the remove comes
            // first, a second report does not end it again. The instance key is the context's
            // hash, or 0 for null.
            if (markerState.getPendingMarkers().remove(offlineId)) {
                markerState.client.markerEnd(MarkerStateRegistry.SEND_MARKER, Objects.hashCode(offlineId), MarkerStateRegistry.FAILED);
            }
        }
    }
}
