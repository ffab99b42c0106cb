/*
 * Immutable triple of content id, client context and an int kind, stored as passed with no checks.
 */
package X;

public final class QueuedItem {
    public final String contentId;
    public final String clientContext;
    public final int kind;

    public QueuedItem(String contentId, String clientContext, int kind) {
        this.contentId = contentId;
        this.clientContext = clientContext;
        this.kind = kind;
    }
}
