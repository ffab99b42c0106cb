/*
 * Immutable value whose constructor stores the six named fields as given; text, media and reply
 * ids may be null.
 */
package X;

/** What a thread event tells: the product, when, the text, and whether the message went out. */
public final class ThreadEventPayload {
    public final ProductInfo productInfo;
    /**
     * Kept as a string here, unlike ThreadEvent's millisecond long.
     */
    public final String timestamp;
    public final String replyToId;
    public final String mediaId;
    public final String text;
    public final boolean isSent;

    public ThreadEventPayload(ProductInfo productInfo, String timestamp, String replyToId, String mediaId, String text,
            boolean isSent, boolean... options) {
        this.productInfo = productInfo;
        this.timestamp = timestamp;
        this.replyToId = replyToId;
        this.mediaId = mediaId;
        this.text = text;
        this.isSent = isSent;
    }
}
