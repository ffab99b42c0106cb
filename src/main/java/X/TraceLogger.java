package X;

import android.os.Trace;

/**
 * Systrace sections marked by number. begin, beginTrace and start open a section and return its
 * token; end and endTrace close it with the marker of the exit path taken.
 */
public final class TraceLogger {
    private TraceLogger() {
    }

    public static int begin(int marker) {
        Trace.beginSection(Integer.toString(marker));
        return marker;
    }

    public static int start(int marker) {
        return begin(marker);
    }

    public static int beginTrace(int marker) {
        return begin(marker);
    }

    public static void end(int marker, int token) {
        Trace.endSection();
    }

    public static void endTrace(int marker, int token) {
        end(marker, token);
    }
}
