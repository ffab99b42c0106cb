/*
 * Used as the kind of a MessageBus.Notice passed to MessageBus.notify.
 */
package X;

/** Notices about outgoing messages. MISSING: the engine answered for a message with no pending entry. */
public enum MessageEvents {
    MISSING
}
