/*
 * Two notifications: one when the send starts, one on failure with the offline id.
 */
package X;

/** Told how the send of an outgoing message goes (the composer that sent it listens). */
public interface SendCallback {
    void notifyStarted(Object details);

    void notifyFailed(FailureInfo failure, String offlineId);
}
