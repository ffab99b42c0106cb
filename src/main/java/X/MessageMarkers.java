/*
 * Static helpers over PerfLogger.INSTANCE: markerFor returns that same logger for every session,
 * and logMarker forwards its arguments unchanged to tracePoint.
 */
package X;

/** Points of a message's trace (under its trace id), logged to the performance logger. */
public final class MessageMarkers {
    private MessageMarkers() {
    }

    /** The logger that the session's message markers go to. */
    public static PerfLogger markerFor(LoggedInSession session) {
        return PerfLogger.INSTANCE;
    }

    public static void logMarker(String traceId, String annotation, int aliasType, int pointId, int flags) {
        PerfLogger.INSTANCE.tracePoint(traceId, annotation, aliasType, pointId, flags);
    }
}
