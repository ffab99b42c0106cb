/*
 * Builds an Ack from the source's offline id and the thread key's id, then posts it on the
 * session's message bus for subscribers to pick up. The class keeps no state between calls.
 */
package X;

/** Acknowledges an outgoing message to the session's screens (posted on its message bus). */
public final class AckSender {
    private AckSender() {
    }

    public static void send(AckType type, MessageSource source, ThreadKey threadKey, LoggedInSession session) {
        // The Ack constructor is package-private, so code outside package X only gets an Ack from
        // this method.
        MessageBus.forSession(session).post(new Ack(type, source.getOfflineId(), threadKey.threadId));
    }

    public static final class Ack {
        public final AckType type;
        public final String offlineId;
        public final String threadId;

        Ack(AckType type, String offlineId, String threadId) {
            this.type = type;
            this.offlineId = offlineId;
            this.threadId = threadId;
        }
    }
}
