/*
 * Draws a filled heart in its bounds with the paint shared from BaseIconDrawable; heartPath builds
 * the shape so the multi-heart animation can reuse it at its own positions and sizes.
 */
package X;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.instaflow.android.R;

/** A pink heart icon of a given size. */
public final class HeartIconDrawable extends BaseIconDrawable {
    private final Path heart = new Path();
    private final int color;

    public HeartIconDrawable(Context context, int size) {
        super(size);
        color = context.getColor(R.color.igds_gradient_pink);
    }

    @Override
    protected void drawIcon(Canvas canvas, Rect bounds) {
        heartPath(heart, bounds.left, bounds.top, bounds.width(), bounds.height());
        paint.setColor(color);
        canvas.drawPath(heart, paint);
    }

    /** A heart filling the box at (left, top) of the given width and height. */
    static void heartPath(Path path, float left, float top, float width, float height) {
        // Reset first because the same Path is reused on every draw; without it, each draw would
        // add another heart to the path.
        path.reset();
        path.moveTo(left + width / 2f, top + height);
        // The path starts at the bottom tip, centred; each cubic runs up one lobe to the dip at
        // 28% of the height, with control points reaching 10% past the box's sides.
        path.cubicTo(left - width * 0.1f, top + height * 0.55f, left + width * 0.05f, top, left + width / 2f, top + height * 0.28f);
        path.cubicTo(left + width * 0.95f, top, left + width * 1.1f, top + height * 0.55f, left + width / 2f, top + height);
        path.close();
    }
}
