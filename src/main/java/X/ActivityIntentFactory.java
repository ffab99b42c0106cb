/*
 * Builds the Bundle and Intent objects that callers hand on to fragments and to ActivityLauncher.
 * Nothing here starts a screen itself.
 */
package X;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Arguments and intents for opening screens. */
public final class ActivityIntentFactory {
    private ActivityIntentFactory() {
    }

    public static Bundle createFragmentArgs(FragmentActivity activity, UserSession session) {
        // Only the session's user id goes into the arguments; the activity argument is never read.
        return BundleFactory.bundleFor(session.getUserId());
    }

    /** Opens the URL in a new activity, whichever one views it. */
    public static Intent createIntent(String url) {
        // Uri.parse does not validate, so a malformed url still yields an intent, which may then
        // match no activity.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
