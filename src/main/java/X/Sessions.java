/*
 * Singleton map of sessions, seeded by its constructor with the local sign-in's session under that
 * user's id.
 */
package X;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The signed-in sessions by user id; the local sign-in's session is there from the start. */
public final class Sessions {
    private static final Sessions USER_SESSIONS = new Sessions();

    public final Map<String, LoggedInSession> byUserId = new ConcurrentHashMap<>();

    private Sessions() {
        // Runs once when the class loads, so LocalSignIn.session must already be set by then.
        byUserId.put(LocalSignIn.session.user.id, LocalSignIn.session);
    }

    public static Sessions getUserSessions() {
        return USER_SESSIONS;
    }

    /** The session of the user that the bundle names, or null when that user is not signed in. */
    public LoggedInSession sessionFor(Bundle args) {
        String userId = args.getString(BundleFactory.USER_ID);
        // Example: args naming the local user return the seeded session; an unknown id, or no id
        // at all, returns null.
        return userId == null ? null : byUserId.get(userId);
    }
}
