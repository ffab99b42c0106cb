/*
 * Returns the exception for the caller to throw; it carries no message.
 */
package X;

/** Exceptions for states the code does not expect. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
