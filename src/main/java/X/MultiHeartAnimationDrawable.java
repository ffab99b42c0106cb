/*
 * A ValueAnimator drives progress linearly from 0 to 1 over 1.5 s and redraws on every update.
 * drawIcon turns progress into a position and fade for each of eight hearts, drawn with
 * HeartIconDrawable.heartPath and the shared paint. setProgress moves both the animator and the
 * drawing to a given point.
 */
package X;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.media.SoundPool;
import android.view.animation.LinearInterpolator;

/**
 * A crowd of hearts rising from the bottom of the bounds and fading out, each starting a little after
 * the one before, with a crowd sound as it starts. Progress runs from 0 (no heart yet) to 1 (all gone).
 */
public final class MultiHeartAnimationDrawable extends BaseIconDrawable {
    private static final int HEARTS = 8;
    private static final float STAGGER = 0.06f;

    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Path heart = new Path();
    private final float heartSize;
    private final SoundPool soundPool;
    private final int soundId;
    private float progress;

    MultiHeartAnimationDrawable(int color, float heartSize, SoundPool soundPool, int soundId) {
        super(-1);
        this.heartSize = heartSize;
        this.soundPool = soundPool;
        this.soundId = soundId;
        paint.setColor(color);
        animator.setDuration(1500L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    public void start() {
        animator.start();
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    public void stop() {
        animator.cancel();
    }

    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
        this.progress = progress;
        invalidateSelf();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void drawIcon(Canvas canvas, Rect bounds) {
        // Each heart's own time t runs from 0 to 1 across span. With 8 hearts and a 0.06 stagger,
        // span is 0.58, so heart 0 shows for progress 0 to 0.58 and heart 7 from 0.42 to 1.
        float span = 1f - STAGGER * (HEARTS - 1);
        for (int i = 0; i < HEARTS; i++) {
            float t = (progress - STAGGER * i) / span;
            // Outside its open window a heart is skipped, so nothing is drawn at progress 0 or 1.
            if (t <= 0f || t >= 1f) {
                continue;
            }
            // Hearts alternate across the width and sway a little as they rise.
            float column = (i * 0.37f) % 1f;
            // column is i * 0.37 wrapped into 0..1 (heart 3 gives 0.11), scaled to the width left
            // once the heart is placed; the sine adds up to a quarter of a heart of sideways sway.
            float x = bounds.left + column * (bounds.width() - heartSize) + (float) Math.sin(t * Math.PI * 2 + i) * heartSize / 4f;
            float y = bounds.bottom - heartSize - t * (bounds.height() - heartSize);
            // Alpha falls linearly with t: t of 0.5 gives 127.
            paint.setAlpha((int) (255 * (1f - t)));
            HeartIconDrawable.heartPath(heart, x, y, heartSize, heartSize);
            canvas.drawPath(heart, paint);
        }
    }
}
