/*
 * A Runnable that pushes the like view toward its parent's bottom end corner using translation,
 * which leaves the layout itself unchanged.
 */
package X;

import android.view.View;

/** Sets a like view, which sits in its parent's bottom end corner, out past that corner by an offset. */
public final class LikeViewPositioner implements Runnable {
    private final View likeView;
    private final int offset;
    private final View parent;

    public LikeViewPositioner(View likeView, int offset, View parent) {
        this.likeView = likeView;
        this.offset = offset;
        this.parent = parent;
    }

    @Override
    public void run() {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // In RTL the end side is the left, so the horizontal sign flips: an offset of 12 gives +12
        // in LTR and -12 in RTL, and always +12 downward.
        likeView.setTranslationX(rtl ? -offset : offset);
        likeView.setTranslationY(offset);
    }
}
