/*
 * Plain int constants, not an enum; SentCode adds SENT to a base to form its code.
 */
package X;

/** The send state of an outgoing message, as the engine reports it and as pending entries keep it. */
public final class SendMode {
    public static final int PENDING = 0;
    public static final int NORMAL = 1;
    public static final int SENT = 2;
    public static final int RETRY = 3;
    public static final int FAILED = 4;

    private SendMode() {
    }
}
