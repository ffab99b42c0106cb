/*
 * Holds one static user provider; getUser returns the user of a logged-in session and throws
 * IllegalStateException for any other UserSession, null included.
 */
package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The app's shared services. */
public final class ServiceLocator {
    /**
     * Created when the class loads and shared by every caller.
     */
    public static final CurrentUserProvider currentUserProvider = new CurrentUserProvider();

    private ServiceLocator() {
    }

    /** The user a session is logged in as. */
    public static final class CurrentUserProvider {
        public User getUser(UserSession session) {
            if (!(session instanceof LoggedInSession)) {
                throw new IllegalStateException("No user is logged in to this session");
            }
            return ((LoggedInSession) session).user;
        }
    }
}
