/*
 * check decides from errorFlags alone: 0 gives true, and any set bit gives false.
 */
package X;

/** Reads the engine's delivery report flags: a report without error flags means delivered. */
public final class MessageFlags {
    private MessageFlags() {
    }

    public static boolean check(int errorFlags, String userId, String clientContext) {
        return errorFlags == 0;
    }
}
