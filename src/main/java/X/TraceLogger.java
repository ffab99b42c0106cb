/*
 * Thin layer over android.os.Trace: sections nest, so each begin must be matched by exactly one
 * end on the same thread.
 */
package X;

import android.os.Trace;

/**
 * Systrace sections marked by number. begin opens a section and returns its token; end closes it
 * with the marker of the exit path taken.
 */
public final class TraceLogger {
    private TraceLogger() {
    }

    public static int begin(int marker) {
        Trace.beginSection(Integer.toString(marker));
        return marker;
    }

    public static void end(int marker, int token) {
        Trace.endSection();
    }
}
