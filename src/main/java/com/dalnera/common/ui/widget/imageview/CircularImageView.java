/*
 * Clips the image it draws to the largest circle centred in the view.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

/** An image view cut to the circle that fits in it (profile pictures). */
public class CircularImageView extends IgImageView {
    /**
     * Reused on every draw rather than allocated again.
     */
    private final Path circle = new Path();

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        // Rebuilt on every draw so it follows the current size. For example, a 100x60 view gives
        // centre (50, 30) and radius 30.
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // Restoring to the saved count afterwards drops the clip, so nothing drawn later is cut to
        // the circle.
        int saved = canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
