/*
 * Turns one screenshot into an analytics event, reading the observer's session, user and follow
 * list at that moment and logging them under wellbeing_screenshot_taken.
 */
package X;

import com.dalnera.user.model.User;
import com.dalnera.user.recommended.FollowListData;
import com.dalnera.wellbeing.forensics.IGWBScreenshotLifecycleObserver;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reports a screenshot taken of the follow list that the observer holds. */
public final class ScreenshotCallback {
    public final IGWBScreenshotLifecycleObserver observer;

    public ScreenshotCallback(IGWBScreenshotLifecycleObserver observer) {
        this.observer = observer;
    }

    public void onScreenshot() {
        User user = observer.user;
        FollowListData data = observer.followListData;
        // LinkedHashMap keeps the keys in insertion order, and null values stay in, so a missing
        // user or list still sends its key.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("viewer_id", observer.session.getUserId());
        values.put("user_id", user == null ? null : user.getId());
        values.put("list_type", data == null ? null : data.listType);
        // Counts the list's user ids; a missing list gives null, not zero.
        values.put("list_size", data == null ? null : data.userIds.size());
        AnalyticsLogger.INSTANCE.log("wellbeing_screenshot_taken", values);
    }
}
