/*
 * Animates the view's scale whenever the pressed state changes: down to 0.8 over 100 ms with no
 * overshoot, then back to 1.0 over 250 ms with an overshoot of tension 3.
 */
package com.dalnera.ui.widget.bouncyufibutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.OvershootInterpolator;

import com.dalnera.common.ui.base.IgSimpleImageView;

/** A like button that shrinks while pressed and bounces back when let go. */
public class IgBouncyUfiButtonImageView extends IgSimpleImageView {
    public IgBouncyUfiButtonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        // isPressed() still returns the old state here because super.setPressed runs afterwards;
        // repeated calls with the same state leave a running animation alone.
        if (pressed != isPressed()) {
            float scale = pressed ? 0.8f : 1.0f;
            animate().scaleX(scale).scaleY(scale).setDuration(pressed ? 100L : 250L)
                .setInterpolator(new OvershootInterpolator(pressed ? 0.0f : 3.0f));
        }
        super.setPressed(pressed);
    }
}
