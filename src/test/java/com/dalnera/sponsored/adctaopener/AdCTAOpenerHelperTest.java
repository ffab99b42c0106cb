/*
 * Checks that opening an app-store link starts a VIEW intent for the market URI and adds one
 * lifecycle observer to the activity. That observer logs a launch event once the activity has
 * paused and stopped, and a dismissal event carrying the time away once it restarts and resumes,
 * then removes itself. Events are read from the shared AnalyticsLogger singleton, which is emptied
 * first because other tests write into the same list.
 */
package com.dalnera.sponsored.adctaopener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AdCTAOpenerHelper;
import X.AnalyticsLogger;

import android.content.Intent;

import androidx.lifecycle.LifecycleRegistry;

import com.dalnera.mainactivity.InstagramMainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdCTAOpenerHelperTest {
    @Test
    public void logsTheStoreLaunchAndHowLongTheUserStayedAway() throws InterruptedException {
        List<AnalyticsLogger.Event> events = AnalyticsLogger.INSTANCE.events;
        events.clear();
        ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        InstagramMainActivity activity = controller.get();
        // The helper gets the activity's own session, which is where the user_id "1" in the launch
        // event comes from.
        AdCTAOpenerHelper helper = new AdCTAOpenerHelper(activity.session, AnalyticsLogger.INSTANCE);
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // A baseline rather than a fixed number, because the main activity already has observers
        // of its own.
        int observers = lifecycle.getObserverCount();

        helper.openAppStoreLinkImpl(activity, activity, "market://details?id=com.example.game");
        assertEquals(observers + 1, lifecycle.getObserverCount());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.game", store.getDataString());
        // Registering brings the observer up to RESUMED: a resume without a pause logs nothing.
        assertEquals(0, events.size());

        controller.pause().stop();
        assertEquals("mai_play_store_launched", events.get(0).name);
        assertEquals("1", events.get(0).values.get("user_id"));
        // Only the dismissal event carries a duration.
        assertNull(events.get(0).values.get("duration_ms"));
        // The observer reads the wall clock: stay away a little while, then bracket the resume.
        Thread.sleep(50);
        long before = System.currentTimeMillis();
        controller.restart().resume();
        long after = System.currentTimeMillis();
        assertEquals(2, events.size());
        assertEquals("mai_play_store_dismissed", events.get(1).name);
        // The duration is stored boxed as a Double, so this cast fails if it is logged as a long.
        double away = (Double) events.get(1).values.get("duration_ms");
        // The duration must be the resume moment minus launchTimeMillis. Example: launchTimeMillis
        // 1000, before 1060 and after 1062 accept only 60 to 62, and the 50 ms sleep rules out
        // anything under 50.
        assertTrue(away >= before - helper.launchTimeMillis && away <= after - helper.launchTimeMillis && away >= 50);

        // The observer removed itself: a later pause and resume log nothing.
        assertEquals(observers, lifecycle.getObserverCount());
        controller.pause().resume();
        assertEquals(2, events.size());
    }
}
