/*
 * Builds exceptions for callers to throw; neither method throws one itself.
 */
package X;

/** The errors the message handlers throw. */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException userNotSignedIn() {
        return new IllegalStateException("The engine's user is not signed in.");
    }

    /**
     * The message is whatever the caller passes.
     */
    public static NullPointerException nullError(String message) {
        return new NullPointerException(message);
    }
}
