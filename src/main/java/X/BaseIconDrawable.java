/*
 * A Drawable base class whose subclasses paint only the icon. This class chooses between the icon
 * and a centred text, and reports the square size as both intrinsic width and height. It routes
 * alpha and colour filter to the one shared paint.
 */
package X;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A square icon of a given size (-1: none, it fills its bounds); a text (an emoji, say) set on it is
 * drawn in its place, centred.
 */
public abstract class BaseIconDrawable extends Drawable {
    protected final int size;
    /**
     * Anti-aliased. Its alpha, colour filter and text size persist across draws, for subclasses
     * that draw with it too.
     */
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null, because setText maps null to empty. An empty text means the icon is drawn
     * instead.
     */
    private String text = "";

    protected BaseIconDrawable(int size) {
        this.size = size;
        // Centre alignment makes drawText's x the middle of the text; draw passes the centre x of
        // the bounds.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        // invalidateSelf asks the drawable's callback, usually the hosting view, to redraw. With
        // no callback set, nothing happens.
        invalidateSelf();
    }

    public String getText() {
        return text;
    }

    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        invalidateSelf();
    }

    /** Draws the icon itself, when there is no text. */
    protected abstract void drawIcon(Canvas canvas, Rect bounds);

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (text.isEmpty()) {
            drawIcon(canvas, bounds);
            return;
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Worked example: ascent -20 and descent 6 give (−20+6)/2 = −7. The baseline therefore
        // sits 7 px below the centre, and the glyphs' visual middle lands on the centre.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for no intrinsic size, so the drawable then fills whatever
        // bounds it is given.
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, since anti-aliased edges and text leave partly transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
