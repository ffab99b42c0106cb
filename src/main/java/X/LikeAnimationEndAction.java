/*
 * Second stage of the like animation. run moves the avatar view's like heart onto the target view
 * over 200 ms. showTarget then resets the heart through ShowHeartEndAction.reset and fades the
 * target in over 150 ms before calling the optional callback. Both bounds are in the avatar view's
 * coordinates, so the translation is the difference between their centres.
 */
package X;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/**
 * After the like heart has grown: it flies onto the filled like view and shrinks to its size, then
 * is put away while the filled like fades in, rising by the fade offset; the callback hears the end.
 */
public final class LikeAnimationEndAction implements Runnable {
    private final View target;
    private final CFHubAvatarView avatarView;
    private final LikeAnimationCallback callback;
    private final float fadeTranslation;

    public LikeAnimationEndAction(View target, CFHubAvatarView avatarView, LikeAnimationCallback callback, float fadeTranslation) {
        this.target = target;
        this.avatarView = avatarView;
        this.callback = callback;
        this.fadeTranslation = fadeTranslation;
    }

    @Override
    public void run() {
        ImageView heart = avatarView.getLikeAnimationImageView();
        Rect from = boundsInAvatarView(heart);
        Rect to = boundsInAvatarView(target);
        // Scales the heart's width to the target's; a heart of zero width keeps scale 1 instead of
        // dividing by zero. For example, a 120 px heart onto a 40 px target scales to 0.333.
        float scale = from.width() > 0 ? (float) to.width() / from.width() : 1f;
        heart.animate()
            .translationX(to.exactCenterX() - from.exactCenterX())
            .translationY(to.exactCenterY() - from.exactCenterY())
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(200L)
            .withEndAction(this::showTarget);
    }

    private void showTarget() {
        ShowHeartEndAction.reset(avatarView.getLikeAnimationImageView());
        target.setVisibility(View.VISIBLE);
        // Made transparent and offset before animating, so the fade always starts from the offset
        // position and not from wherever the view last stood.
        target.setAlpha(0f);
        target.setTranslationY(fadeTranslation);
        target.animate().alpha(1f).translationY(0f).setDuration(150L).withEndAction(() -> {
            // The callback may be null, in which case the animation just ends.
            if (callback != null) {
                callback.onLikeAnimationEnd();
            }
        });
    }

    /** A view's laid-out bounds (before its own translation and scale) in the avatar view's coordinates. */
    private Rect boundsInAvatarView(View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        avatarView.offsetDescendantRectToMyCoords(view, rect);
        return rect;
    }
}
