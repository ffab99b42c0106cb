/*
 * Draws one stroked circle centred in the view. While unseen it uses a sweep gradient of
 * gradientColors at the thicker width; once seen it uses flat SEEN_COLOR at the thinner width. The
 * state setters only change the public fields and call invalidate, and onDraw reads those fields
 * on the next frame.
 */
package com.dalnera.ui.widget.gradientspinner;

import X.DisplayUtils;
import X.RingSpecs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.dalnera.api.schemas.RingSpec;

/** The story ring around an avatar: a thick gradient while unseen, a thin grey line once seen. */
public class GradientSpinner extends View {
    private static final int SEEN_COLOR = 0xFFDBDBDB;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float unseenWidth;
    private final float seenWidth;
    /**
     * showUnseenState restores this default. The unseen ring needs at least two colours, because
     * SweepGradient rejects fewer.
     */
    public int[] gradientColors = RingSpecs.defaultRing.getValue().colors;
    public boolean seen;

    public GradientSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        unseenWidth = DisplayUtils.dpToPx(context, 2.5f);
        seenWidth = DisplayUtils.dpToPx(context, 1.0f);
    }

    public void showSeenState() {
        seen = true;
        invalidate();
    }

    public void showUnseenState() {
        seen = false;
        // Going back to unseen drops any custom colours, so setGradientColors has to be called
        // after this, not before.
        gradientColors = RingSpecs.defaultRing.getValue().colors;
        invalidate();
    }

    public void setGradientColors(RingSpec spec) {
        gradientColors = spec.colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = seen ? seenWidth : unseenWidth;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Built on every draw because its centre depends on the current size; null positions
        // spread the colours evenly around the circle.
        Shader shader = seen ? null : new SweepGradient(cx, cy, gradientColors, null);
        paint.setShader(shader);
        // A shader replaces the paint's colour, so this grey only shows when the shader is null.
        paint.setColor(SEEN_COLOR);
        paint.setStrokeWidth(width);
        // Insetting by half the stroke keeps it inside the view: in a 100 x 80 px view with a 6 px
        // stroke, the radius is 37 and the outer edge reaches 40.
        canvas.drawCircle(cx, cy, Math.min(cx, cy) - width / 2f, paint);
    }
}
