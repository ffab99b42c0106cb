/*
 * Adds nothing to NoteBubbleCallback: taps behave the same, and only the type marks note chat
 * bubbles.
 */
package X;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/** A tap on a note chat's bubble: handed on to the avatar view, like a note's. */
public final class NoteChatCallback extends NoteBubbleCallback {
    public NoteChatCallback(CFHubAvatarView avatarView, int kind) {
        super(avatarView, kind);
    }
}
