/*
 * Immutable value built by SendRequestFactory; the constructor stores each named argument as
 * given.
 */
package X;

/** One send of a message to its thread: its context, thread, receiver and time. */
public final class SendRequest {
    /** The message's metadata (product type, ephemeral duration), or null. */
    public final JsonModel body;
    /**
     * Boxed, so it may be null.
     */
    public final Integer sendMode;
    /**
     * Made by ContextIds.encode from the timestamp and the client context when the factory builds
     * the request.
     */
    public final String encodedContext;
    public final String clientContext;
    public final String threadId;
    public final String receiverId;
    public final String contentId;
    /**
     * Microseconds; the factory takes it from the caller or from the client content's
     * timestamp_us.
     */
    public final long timestampMicros;
    /** No thread event is posted for this send. */
    public final boolean skipEvents;

    public SendRequest(JsonModel body, Integer sendMode, String encodedContext, String clientContext, String threadId,
            String receiverId, String contentId, long timestampMicros, boolean skipEvents, boolean... options) {
        this.body = body;
        this.sendMode = sendMode;
        this.encodedContext = encodedContext;
        this.clientContext = clientContext;
        this.threadId = threadId;
        this.receiverId = receiverId;
        this.contentId = contentId;
        this.timestampMicros = timestampMicros;
        this.skipEvents = skipEvents;
    }
}
