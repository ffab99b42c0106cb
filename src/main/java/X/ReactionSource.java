/*
 * Adds nothing to MessageSource; the type alone marks a reaction.
 */
package X;

/** An outgoing reaction to a message. */
public final class ReactionSource extends MessageSource {
    public ReactionSource(String offlineId) {
        super(offlineId);
    }
}
