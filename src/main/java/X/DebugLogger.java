/*
 * A thin pass-through to Log.d with the caller's tag.
 */
package X;

import android.util.Log;

/** Debug logging to logcat. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
