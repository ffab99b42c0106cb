/*
 * Helps the activities that handle links. One method reads the link's URL from the extras. The
 * other sends the same extras to the sign-in screen and finishes the calling activity.
 */
package X;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Reads a link handler's URL from its extras, and sends links that need a signed-in user to sign-in. */
public final class UrlParamsReader {
    /** The extra holding the link's URL. */
    public static final String EXTRA_URL = "url";

    private UrlParamsReader() {
    }

    /**
     * Returns null when the extras have no "url" entry.
     */
    public static String getUrl(Bundle extras) {
        return extras.getString(EXTRA_URL);
    }

    /** Hands the link's extras to sign-in, which takes the user on to the link, and closes the handler. */
    public static void redirectForSession(Activity activity, Bundle extras, UserSession session) {
        ActivityLauncher.startActivity(activity, SignInScreen.intent(extras));
        // Finishing after the launch takes the handler off the back stack, so going back from
        // sign-in does not return to it.
        activity.finish();
    }
}
