/*
 * Inflates a layout, with two options. A themed context gives a cloned inflater that uses that
 * context's theme. The traced flag wraps the inflation in a TraceLogger section that is always
 * closed.
 */
package X;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout, in another context's theme when one is given, and as a trace section when asked. */
public final class ViewInflater {
    private static final int TRACE_MARKER = 0x1f;

    private ViewInflater() {
    }

    public static View inflate(LayoutInflater inflater, Context themedContext, ViewGroup root, int layout, boolean attachToRoot, boolean traced) {
        // Clones the inflater rather than changing it, so the caller's inflater keeps its own
        // context.
        LayoutInflater used = themedContext == null ? inflater : inflater.cloneInContext(themedContext);
        if (!traced) {
            return used.inflate(layout, root, attachToRoot);
        }
        // The token from begin goes back to end, to pair the two calls.
        int token = TraceLogger.begin(TRACE_MARKER);
        // The finally block closes the section even when inflation throws.
        try {
            return used.inflate(layout, root, attachToRoot);
        } finally {
            TraceLogger.end(TRACE_MARKER, token);
        }
    }
}
