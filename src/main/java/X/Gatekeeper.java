/*
 * Passes the scope, session and gate id straight to ExperimentHelper.getBoolean and returns its
 * answer unchanged.
 */
package X;

import com.dalnera.common.session.UserSession;

/** Gates, read from the experiment store by id; a gate the store lacks is closed. */
public final class Gatekeeper {
    private Gatekeeper() {
    }

    public static boolean check(ExperimentScope scope, UserSession session, long gateId) {
        return ExperimentHelper.getBoolean(scope, session, gateId);
    }
}
