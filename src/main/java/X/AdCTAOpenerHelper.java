/*
 * Opens an app-store link with a view intent through ActivityLauncher. Only when that succeeds
 * does it attach a lifecycle observer built from this helper and a fresh PauseStateHolder.
 * logEvent writes one event with the user id, and a duration when one is given, to an
 * AnalyticsLogger.
 */
package X;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.sponsored.adctaopener.AdCTAOpenerHelper$openAppStoreLinkImpl$1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Opens an ad's call to action in the app store and logs how long the user stays there. */
public final class AdCTAOpenerHelper {
    public final UserSession userSession;
    public final AnalyticsLogger logger;
    public long launchTimeMillis;

    public AdCTAOpenerHelper(UserSession userSession, AnalyticsLogger logger) {
        this.userSession = userSession;
        this.logger = logger;
    }

    /** Opens the store link; returns false when no app can open it (then nothing is logged). */
    public boolean openAppStoreLinkImpl(Context context, LifecycleOwner owner, String appStoreLink) {
        // Because the intent goes through ActivityLauncher, a non-activity context gets
        // FLAG_ACTIVITY_NEW_TASK, and a missing store app returns false instead of throwing.
        if (!ActivityLauncher.startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(appStoreLink)))) {
            return false;
        }
        // The observer is added only after the store opened, so a failed launch leaves the owner's
        // lifecycle untouched. Each successful call adds one more observer, with its own
        // PauseStateHolder.
        owner.getLifecycle().addObserver(new AdCTAOpenerHelper$openAppStoreLinkImpl$1(this, new PauseStateHolder()));
        return true;
    }

    /** Logs an ad event for the user; the duration, in milliseconds, only where there is one. */
    public void logEvent(AnalyticsLogger logger, Double durationMillis, String eventName, String userId) {
        // A LinkedHashMap keeps insertion order, so user_id always comes before duration_ms.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("user_id", userId);
        // A null duration leaves the key out entirely instead of logging a null value.
        if (durationMillis != null) {
            values.put("duration_ms", durationMillis);
        }
        logger.log(eventName, values);
    }
}
