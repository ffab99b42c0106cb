/*
 * Converts dp to pixels using the context's display density.
 */
package X;

import android.content.Context;

/** Screen-unit conversions. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        // For example, 16 dp at density 2.0 gives 32 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
