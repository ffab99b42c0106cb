/*
 * The one kind of acknowledgement that AckSender posts on the bus.
 */
package X;

public enum AckType {
    SEND_ACKNOWLEDGEMENT
}
