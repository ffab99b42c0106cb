/*
 * Caches one RtcCallManager per session and builds it on the first request.
 */
package X;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** Gives a session its one call manager. */
public final class CallManagerFactory {
    /**
     * Keys are held weakly and compared with equals.
     */
    private static final Map<UserSession, RtcCallManager> MANAGERS = new WeakHashMap<>();

    private CallManagerFactory() {
    }

    public static synchronized RtcCallManager create(Context context, UserSession session) {
        // Synchronized around computeIfAbsent, so concurrent callers for one session get the same
        // manager. Only the application context is handed to the manager.
        return MANAGERS.computeIfAbsent(session, s -> new RtcCallManager(context.getApplicationContext(), s));
    }
}
