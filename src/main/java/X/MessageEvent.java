/*
 * An immutable pair of the reaction source and the client context, both set once in the
 * constructor.
 */
package X;

/** A retried reaction went out under this client context. */
public final class MessageEvent {
    public final ReactionSource source;
    public final String clientContext;

    public MessageEvent(ReactionSource source, String clientContext) {
        this.source = source;
        this.clientContext = clientContext;
    }
}
