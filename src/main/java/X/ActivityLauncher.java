/*
 * Starts intents either from an Activity directly or from any Context. The Context path reports a
 * missing handler as false instead of throwing.
 */
package X;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts activities for the app's screens and handlers. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity, Intent intent) {
        // Unlike startActivity, this throws ActivityNotFoundException when no activity can take
        // the intent.
        activity.startActivity(intent);
    }

    /** Returns false when no activity can take the intent. */
    public static boolean startActivity(Context context, Intent intent) {
        // A context that is not an activity has no task to join, so Android needs
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
