/*
 * Both public entry points go through request and differ only in where the timestamp comes from:
 * the caller for fromContent, the content's own timestamp_us for fromClientContext. The source's
 * client_context is both kept as given and encoded with the timestamp.
 */
package X;

/**
 * Makes the send request of a message from its action payload or client content: their
 * client_context (no request without one), content_id, metadata (the body) and skip_events.
 * A content id or body given by the caller is taken instead of the payload's.
 */
public final class SendRequestFactory {
    private SendRequestFactory() {
    }

    public static SendRequest fromContent(JsonModel actionPayload, Integer sendMode, String contentId, JsonModel body,
            String receiverId, String threadId, long timestampMicros) {
        return request(actionPayload, sendMode, contentId, body, receiverId, threadId, timestampMicros);
    }

    /** The client content carries its own send time, timestamp_us. */
    public static SendRequest fromClientContext(JsonModel clientContent, Integer sendMode, String contentId, JsonModel body,
            String receiverId, String threadId) {
        // optLong gives 0 when timestamp_us is absent, so such a request is stamped 0 rather than
        // refused.
        return request(clientContent, sendMode, contentId, body, receiverId, threadId, clientContent.json.optLong("timestamp_us"));
    }

    private static SendRequest request(JsonModel source, Integer sendMode, String contentId, JsonModel body,
            String receiverId, String threadId, long timestampMicros) {
        String clientContext = source.getString("client_context");
        // No client context means no request; callers must handle the null return.
        if (clientContext == null) {
            return null;
        }
        // Example: contentId null and a source content_id of "c1" give a request with "c1"; a
        // given body wins over the source's metadata even when both exist; skip_events is false
        // when missing.
        return new SendRequest(
                body != null ? body : source.getField(MetadataWrapper.class, "metadata"),
                sendMode,
                ContextIds.encode(timestampMicros, clientContext),
                clientContext,
                threadId,
                receiverId,
                contentId != null ? contentId : source.getString("content_id"),
                timestampMicros,
                source.json.optBoolean("skip_events"));
    }
}
