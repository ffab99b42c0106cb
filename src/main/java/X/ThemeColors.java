/*
 * Turns a theme attribute into a colour int, and throws with the attribute's resource name when
 * the theme lacks it.
 */
package X;

import android.content.Context;
import android.util.TypedValue;

/** Colours named by theme attribute. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalStateException("Theme lacks " + context.getResources().getResourceName(attr));
        }
        // A resource reference is loaded as a colour; otherwise the attribute held the colour
        // inline in data.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
