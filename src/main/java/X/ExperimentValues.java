/*
 * Forwards to ExperimentHelper with the DEFAULT scope and drops the universe. As a result, every
 * experiment read in the app ends in the same shared store.
 */
package X;

import com.dalnera.common.session.UserSession;

/** Experiment values for a session, from the app's experiment store. */
public final class ExperimentValues {
    private ExperimentValues() {
    }

    public static long getLong(ExperimentUniverse universe, UserSession session, long id) {
        // Absent ids read 0, and non-numeric values throw, exactly as in ExperimentStore.getLong.
        return ExperimentHelper.getLong(ExperimentScope.DEFAULT, session, id);
    }

    public static boolean getBoolean(ExperimentUniverse universe, UserSession session, long id) {
        return ExperimentHelper.getBoolean(ExperimentScope.DEFAULT, session, id);
    }
}
