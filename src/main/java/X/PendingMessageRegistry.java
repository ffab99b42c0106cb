/*
 * Gives each session one shared map of pending messages, made on the first forSession call through
 * the session's getOrCreate.
 */
package X;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A session's pending outgoing messages by client context. */
public final class PendingMessageRegistry {
    /**
     * Synchronized wrapper: single calls are atomic, but iterating it needs a synchronized block
     * on the map.
     */
    private final Map<String, PendingMessage> pending = Collections.synchronizedMap(new HashMap<>());

    public static PendingMessageRegistry forSession(LoggedInSession session) {
        return session.getOrCreate(PendingMessageRegistry.class, PendingMessageRegistry::new);
    }

    public Map<String, PendingMessage> getPendingMessages() {
        return pending;
    }
}
