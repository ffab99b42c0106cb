/*
 * Gives the extras of an activity's starting intent.
 */
package X;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Reads the extras an activity was started with. */
public final class ExtrasReader {
    private ExtrasReader() {
    }

    public static Bundle getExtras(Activity activity) {
        Intent intent = activity.getIntent();
        // Returns null when there is no intent or the intent has no extras, so callers must check.
        return intent == null ? null : intent.getExtras();
    }
}
