/*
 * One instance per session through getOrCreate. OutgoingChannels.report removes a context from the
 * pending set, and only when the context was there does it end the send marker as FAILED.
 */
package X;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A session's send markers: the client contexts whose send marker (20128010, instance key the
 * context's hash) is still open, and the performance logger they go to.
 */
public final class MarkerStateRegistry {
    public static final int SEND_MARKER = 20128010;
    public static final short FAILED = 3;

    public final PerfLogger client = PerfLogger.INSTANCE;
    /**
     * Synchronized, so when two callers remove the same context, only one of them sees true and
     * ends its marker.
     */
    private final Set<String> pendingMarkers = Collections.synchronizedSet(new HashSet<>());

    public static MarkerStateRegistry forSession(LoggedInSession session) {
        return session.getOrCreate(MarkerStateRegistry.class, MarkerStateRegistry::new);
    }

    public Set<String> getPendingMarkers() {
        return pendingMarkers;
    }
}
