/*
 * Runnable that starts the avatar view's multi-heart drawable when run, and does nothing if the
 * view has none at that moment.
 */
package X;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/** Starts the avatar view's multi-heart animation. */
public final class StartMultiHeartAnimation implements Runnable {
    private final CFHubAvatarView avatarView;

    public StartMultiHeartAnimation(CFHubAvatarView avatarView) {
        this.avatarView = avatarView;
    }

    @Override
    public void run() {
        MultiHeartAnimationDrawable animation = avatarView.getMultiHeartAnimation();
        // Checked on each run, since the view may hold no drawable.
        if (animation != null) {
            animation.start();
        }
    }
}
