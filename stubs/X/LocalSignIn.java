package X;

import com.dalnera.user.model.User;

/**
 * Stand-in for the sign-in service, which is not in this tree: one local user is always signed
 * in, and its session is the app's logged-in session.
 */
public final class LocalSignIn {
    public static final LoggedInSession session = new LoggedInSession(new User("1", "local_user", "Local User"));

    private LocalSignIn() {
    }
}
