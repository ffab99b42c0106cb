/*
 * Looks up the store through the session and never reads the scope. The store is always the one
 * shared instance.
 */
package X;

import com.dalnera.common.session.UserSession;

/** Reads experiment values for a session from the experiment store; absent ids read 0 or false. */
public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static long getLong(ExperimentScope scope, UserSession session, long id) {
        // A stored value that is not a number throws NumberFormatException.
        return ExperimentStoreProvider.get(session).getLong(id, 0L);
    }

    public static boolean getBoolean(ExperimentScope scope, UserSession session, long id) {
        return ExperimentStoreProvider.get(session).getBoolean(id, false);
    }
}
