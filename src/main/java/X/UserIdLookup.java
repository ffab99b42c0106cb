/*
 * Checks whether an engine user id names a signed-in user, and gives it back in the app's string
 * form.
 */
package X;

/** Maps the engine's numeric user id to the app's user id. */
public final class UserIdLookup {
    private UserIdLookup() {
    }

    /** The app's id of the engine's user, or null when that user is not signed in. */
    public static String getAppUserId(long engineUserId) {
        // The id in decimal, for example 42 becomes "42". That string must be a key of byUserId
        // for the id to count as signed in.
        String userId = Long.toString(engineUserId);
        return Sessions.getUserSessions().byUserId.containsKey(userId) ? userId : null;
    }
}
