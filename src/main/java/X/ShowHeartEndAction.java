/*
 * Second stage of the like-heart animation: run moves the heart to twice the distance over 300 ms
 * while fading it out, then reset puts every changed property back so the same view can play
 * again.
 */
package X;

import android.view.View;
import android.widget.ImageView;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/** After the like heart has grown: it rises on by the same distance while fading out, then is put away. */
public final class ShowHeartEndAction implements Runnable {
    private final CFHubAvatarView avatarView;
    private final float translationDistance;

    public ShowHeartEndAction(CFHubAvatarView avatarView, float translationDistance) {
        this.avatarView = avatarView;
        this.translationDistance = translationDistance;
    }

    @Override
    public void run() {
        ImageView heart = avatarView.getLikeAnimationImageView();
        // translationY sets an absolute target: with a distance of 40 the heart ends at -80
        // pixels, wherever it starts.
        heart.animate().alpha(0f).translationY(-2f * translationDistance).setDuration(300L)
            .withEndAction(() -> reset(heart));
    }

    /** Hides the heart and undoes what its animations changed, ready for the next one. */
    static void reset(ImageView heart) {
        // GONE also takes it out of layout; the alpha goes back to 1 so the next animation starts
        // visible.
        heart.setVisibility(View.GONE);
        heart.setAlpha(1f);
        heart.setTranslationX(0f);
        heart.setTranslationY(0f);
        heart.setScaleX(1f);
        heart.setScaleY(1f);
        heart.clearColorFilter();
    }
}
