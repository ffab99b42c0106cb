/*
 * Picks a scope by its position in ExperimentScope and never reads the session.
 */
package X;

import com.dalnera.common.session.UserSession;

public final class ExperimentConfigs {
    private ExperimentConfigs() {
    }

    /** The session's experiment scope by its index (0: the default scope). */
    public static ExperimentScope forSession(UserSession session, int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException, since DEFAULT is the only
        // constant.
        return ExperimentScope.values()[index];
    }
}
