/*
 * Gives a click listener for bubbles that have nothing to open, as one shared instance whose click
 * is a no-op.
 */
package X;

import android.view.View;

/** A tap on a note this app version cannot show: nothing to open, so the tap does nothing. */
public final class UnsupportedBubbleCallback implements View.OnClickListener {
    /**
     * The only instance, since the constructor is private.
     */
    public static final UnsupportedBubbleCallback INSTANCE = new UnsupportedBubbleCallback();

    private UnsupportedBubbleCallback() {
    }

    /**
     * Leaves the bubble as it is and starts nothing.
     */
    @Override
    public void onClick(View bubble) {
    }
}
