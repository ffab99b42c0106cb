/*
 * Shows a round profile picture filling this frame. When birthday confetti is on, it draws ten
 * dots in a ring over the picture's edge after the children are drawn. Setting the confetti flag
 * invalidates the view, so the next draw adds or drops the dots.
 */
package com.dalnera.reels.ui.views;

import X.DisplayUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** A user's round profile picture, with birthday confetti around it when that is on. */
public class ReelAvatarWithBadgeView extends FrameLayout {
    /**
     * Five opaque colours that the confetti pieces cycle through.
     */
    private static final int[] CONFETTI_COLORS = {0xFFFA7E1E, 0xFF1DBF57, 0xFF0095F6, 0xFFD62976, 0xFFFEDA75};
    /**
     * Ten pieces over five colours uses each colour twice, with pieces 36° apart.
     */
    private static final int CONFETTI_PIECES = 10;

    public final CircularImageView profileImage;
    private final Paint confettiPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float confettiRadius;
    public boolean birthdayConfetti;

    public ReelAvatarWithBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in code with no attributes, and stretched to fill this frame.
        profileImage = new CircularImageView(context, null);
        addView(profileImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts on the placeholder until a URL is set.
        profileImage.setUrl(null);
        confettiRadius = DisplayUtils.dpToPx(context, 2.5f);
    }

    public void setAvatarUrl(String url) {
        profileImage.setUrl(url);
    }

    /** Marks the profile picture's loads as trace sections. */
    public void setForceTrackingForProfileImageEnabled(boolean enabled) {
        profileImage.traceLoads = enabled;
    }

    public void setSingleAvatarBirthdayConfettiAnimation(boolean enabled) {
        birthdayConfetti = enabled;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the confetti lies on top of the picture.
        super.dispatchDraw(canvas);
        if (!birthdayConfetti) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Pulled in by one dot radius so each dot stays inside the view. For example, a 100x100
        // view with a 5 px dot gives a ring of 45 px.
        float ring = Math.min(cx, cy) - confettiRadius;
        for (int i = 0; i < CONFETTI_PIECES; i++) {
            // Piece i sits at i × 36°, starting at the right and going clockwise on screen,
            // because y grows downward.
            double angle = 2 * Math.PI * i / CONFETTI_PIECES;
            confettiPaint.setColor(CONFETTI_COLORS[i % CONFETTI_COLORS.length]);
            canvas.drawCircle(cx + (float) (ring * Math.cos(angle)), cy + (float) (ring * Math.sin(angle)), confettiRadius, confettiPaint);
        }
    }
}
