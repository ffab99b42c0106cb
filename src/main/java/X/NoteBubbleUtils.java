/*
 * Static helpers that change a given bubble's text view in place; overlong hint text ends with an
 * ellipsis on its second line.
 */
package X;

import android.text.TextUtils;

import com.dalnera.direct.inbox.notes.ui.CFHubPogNoteBubbleView;

/** Styles of the note bubble. */
public final class NoteBubbleUtils {
    private NoteBubbleUtils() {
    }

    /** The "new note" bubble: its hint text kept to two lines. */
    public static void applyCreationStyle(CFHubPogNoteBubbleView bubble) {
        bubble.textView.setMaxLines(2);
        bubble.textView.setEllipsize(TextUtils.TruncateAt.END);
    }
}
