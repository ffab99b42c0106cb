/*
 * Immutable fields set once by the constructor. Code and subcode are kept as strings, not numbers.
 */
package X;

/** Why a message failed to send, as the composer shows it. */
public final class FailureInfo {
    public final String domain;
    public final String code;
    public final String subcode;
    public final String message;
    public final boolean isSecure;
    public final boolean retryable;

    public FailureInfo(String domain, String code, String subcode, String message, boolean isSecure, boolean retryable) {
        this.domain = domain;
        this.code = code;
        this.subcode = subcode;
        this.message = message;
        this.isSecure = isSecure;
        this.retryable = retryable;
    }
}
