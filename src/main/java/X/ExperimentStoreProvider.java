/*
 * Every session gets the same shared store, and the session argument is never read.
 */
package X;

import com.dalnera.common.session.UserSession;

public final class ExperimentStoreProvider {
    private ExperimentStoreProvider() {
    }

    public static ExperimentStore get(UserSession session) {
        return ExperimentStore.INSTANCE;
    }
}
