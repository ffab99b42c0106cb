/*
 * An immutable pair; neither field is checked for null.
 */
package X;

/** The key of a direct thread: its id and name. */
public final class DirectThreadKey {
    public final String threadId;
    public final String threadName;

    public DirectThreadKey(String threadId, String threadName) {
        this.threadId = threadId;
        this.threadName = threadName;
    }
}
