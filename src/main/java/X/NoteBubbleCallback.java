/*
 * Forwards taps on the bubble to the avatar view, so one handler serves both.
 */
package X;

import android.view.View;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/**
 * A tap on the note bubble: handed on to the avatar view, so it acts as a tap on the avatar (whose
 * click listener the hub sets). kind tells which content the bubble shows (6 note, 7 prompt, 34 note chat).
 */
public class NoteBubbleCallback implements View.OnClickListener {
    public final CFHubAvatarView avatarView;
    public final int kind;

    public NoteBubbleCallback(CFHubAvatarView avatarView, int kind) {
        this.avatarView = avatarView;
        this.kind = kind;
    }

    @Override
    public void onClick(View bubble) {
        // performClick runs the avatar's own click listener, if one is set, and sends the
        // accessibility click event, just as a real tap on the avatar would.
        avatarView.performClick();
    }
}
