/*
 * Immutable event record that stores its payload, thread id and millisecond time as given, with no
 * checks.
 */
package X;

/** A message went out in a thread, at timestampMillis. */
public final class ThreadEvent {
    public final ThreadEventPayload payload;
    public final String threadId;
    public final long timestampMillis;

    public ThreadEvent(ThreadEventPayload payload, String threadId, long timestampMillis) {
        this.payload = payload;
        this.threadId = threadId;
        this.timestampMillis = timestampMillis;
    }
}
