/*
 * Holds one outgoing message's send details, which never change, beside three progress flags that
 * other code sets as the engine answers.
 */
package X;

/**
 * An outgoing message waiting for the engine's answers: its send result and its delivery. The
 * entry is removed once both have come (sendStarted and delivered, written under its lock).
 */
public final class PendingMessage {
    public final int sendType;
    public final MessageSource source;
    public final SendCallback callback;
    public final ThreadKey threadKey;
    public final TransportPayload payload;
    public final String markerKey;
    /**
     * Volatile, unlike the two flags below, so a write here is seen by other threads without
     * taking the entry's lock.
     */
    public volatile boolean acknowledged;
    /**
     * Plain fields: reading them outside that lock may see stale values.
     */
    public boolean sendStarted;
    public boolean delivered;

    public PendingMessage(int sendType, MessageSource source, SendCallback callback, ThreadKey threadKey,
            TransportPayload payload, String markerKey) {
        this.sendType = sendType;
        this.source = source;
        this.callback = callback;
        this.threadKey = threadKey;
        this.payload = payload;
        this.markerKey = markerKey;
    }
}
