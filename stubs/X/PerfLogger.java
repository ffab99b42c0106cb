package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the performance logging service (not in this tree): it keeps every marker call it
 * is given, in order, as one line of text.
 */
public final class PerfLogger {
    public static final PerfLogger INSTANCE = new PerfLogger();

    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private PerfLogger() {
    }

    public void markerPoint(int markerId, int instanceKey, String name) {
        log.add("point " + markerId + " " + instanceKey + " " + name);
    }

    public void markerEnd(int markerId, int instanceKey, short action) {
        log.add("end " + markerId + " " + instanceKey + " " + action);
    }

    public void tracePoint(String traceId, String annotation, int aliasType, int pointId, int flags) {
        log.add("trace " + traceId + " " + annotation + " " + aliasType + " " + pointId + " " + flags);
    }
}
