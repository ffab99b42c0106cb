/*
 * Asks Sessions for a signed-in session and, when none matches, builds a new session with a null
 * argument on each call.
 */
package X;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Builds the session named by an activity's extras. */
public final class SessionFactory {
    /** The extra naming the user the intent is meant for. */
    public static final String EXTRA_USER_ID = "session_user_id";

    /** The signed-in user's session when the extras name that user, else a logged-out session. */
    public UserSession createSession(Bundle extras) {
        // extras must not be null, since sessionFor reads a string from it straight away.
        LoggedInSession signedIn = Sessions.getUserSessions().sessionFor(extras);
        return signedIn != null ? signedIn : new UserSession(null);
    }
}
