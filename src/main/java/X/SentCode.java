/*
 * Pure arithmetic with no state: forMessage with base 100 returns 102, since SENT is 2.
 */
package X;

/**
 * The code under which the engine reports a message sent under its own key: SendMode.SENT,
 * counted from base. The user and the context pick no other code.
 */
public final class SentCode {
    private SentCode() {
    }

    public static int forMessage(int base, String userId, String clientContext) {
        return base + SendMode.SENT;
    }
}
