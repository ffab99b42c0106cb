/*
 * Holds an offline id fixed at construction; subclasses can read it only through getOfflineId.
 */
package X;

/** What an outgoing message was sent from; its offline id is the message's client context. */
public class MessageSource {
    private final String offlineId;

    public MessageSource(String offlineId) {
        this.offlineId = offlineId;
    }

    public String getOfflineId() {
        return offlineId;
    }
}
