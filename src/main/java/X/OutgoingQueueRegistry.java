/*
 * One registry per session through LoggedInSession.getOrCreate. The three slot maps are public and
 * filled by callers; the getters return a shared (null, null) pair for a missing context, so
 * callers test the pair's parts, never the pair itself, for null. updateMessage writes one Row per
 * client context, replacing any earlier row.
 */
package X;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * A session's outgoing queue. Each slot (pending, retry, send) holds by client context the
 * message id and payload JSON stored there; rows hold what a successful send wrote.
 */
public final class OutgoingQueueRegistry {
    /**
     * Returned for every missing context; Kotlin's Pair is read-only, so one object serves every
     * miss.
     */
    private static final Pair<String, String> EMPTY = new Pair<>(null, null);

    /**
     * Synchronized maps: each get or put locks the map, and getOrDefault is a single locked call,
     * so a concurrent put cannot land between its check and its read.
     */
    public final Map<String, Pair<String, String>> pending = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Pair<String, String>> retry = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Pair<String, String>> send = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Row> rows = Collections.synchronizedMap(new HashMap<>());

    public static OutgoingQueueRegistry forSession(LoggedInSession session) {
        return session.getOrCreate(OutgoingQueueRegistry.class, OutgoingQueueRegistry::new);
    }

    /** (message id, payload JSON) of the slot; both null when the slot is empty. */
    public Pair<String, String> getPending(String clientContext) {
        return pending.getOrDefault(clientContext, EMPTY);
    }

    public Pair<String, String> getRetry(String clientContext) {
        return retry.getOrDefault(clientContext, EMPTY);
    }

    public Pair<String, String> getSend(String clientContext) {
        return send.getOrDefault(clientContext, EMPTY);
    }

    /** Writes the message's row as sent. */
    public void updateMessage(Long expiryTimestamp, String clientContext, String payload, String encodedContext,
            long messageCounter, long userId, boolean isEphemeral, boolean failed) {
        // Keyed by client context, so a later write for the same context replaces the row; a
        // failed write followed by a successful one leaves the successful row.
        rows.put(clientContext, new Row(expiryTimestamp, payload, encodedContext, messageCounter, userId, isEphemeral, failed));
    }

    public static final class Row {
        /**
         * Boxed, so a row can carry no expiry at all, as null.
         */
        public final Long expiryTimestamp;
        public final String payload;
        public final String encodedContext;
        public final long messageCounter;
        public final long userId;
        public final boolean isEphemeral;
        public final boolean failed;

        Row(Long expiryTimestamp, String payload, String encodedContext, long messageCounter, long userId,
                boolean isEphemeral, boolean failed) {
            this.expiryTimestamp = expiryTimestamp;
            this.payload = payload;
            this.encodedContext = encodedContext;
            this.messageCounter = messageCounter;
            this.userId = userId;
            this.isEphemeral = isEphemeral;
            this.failed = failed;
        }
    }
}
