/*
 * Factories only: each method returns a new exception that carries the given message.
 */
package X;

/** Exceptions with a message, for callers that throw them. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
