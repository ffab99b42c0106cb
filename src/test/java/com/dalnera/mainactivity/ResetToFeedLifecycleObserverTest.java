/*
 * Tests ResetToFeedLifecycleObserver, which on onStop posts resetToFeedTask on a main-looper
 * handler; if that task runs before the app returns, the fragment back stack is cleared. The delay
 * comes from the FeedResetState held in ExperimentStore together with numeric flags. The tests
 * move the paused looper's clock instead of waiting, and flag edits are undone after each test
 * from a snapshot.
 */
package com.dalnera.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ExperimentStore;
import X.FeedResetState;
import X.FreshnessDialogHelper;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instaflow.android.R;

import java.time.Duration;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResetToFeedLifecycleObserverTest {
    private final Properties saved = (Properties) ExperimentStore.INSTANCE.values.clone();

    @After
    public void restoreExperiments() {
        ExperimentStore.INSTANCE.values.clear();
        ExperimentStore.INSTANCE.values.putAll(saved);
    }

    @Test
    public void resetsToFeedOnlyAfterAnUninterruptedStop() {
        ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // One back-stack entry gives the reset something visible to undo.
        fragments.beginTransaction().add(R.id.layout_container_main, new Fragment()).addToBackStack(null).commit();
        idle(Duration.ZERO);

        // The shipped default: 1800 seconds, i.e. 30 minutes. Coming back before then cancels it.
        controller.pause().stop();
        idle(Duration.ofMinutes(29));
        controller.restart().resume();
        // Resuming at 29 minutes cancels the task, so even another hour leaves the entry in place.
        idle(Duration.ofHours(1));
        assertEquals(1, fragments.getBackStackEntryCount());

        controller.pause().stop();
        // idleFor also runs tasks due exactly at the end, so 30 minutes reaches the 1800-second
        // deadline and the task fires.
        idle(Duration.ofMinutes(30));
        controller.restart().resume();
        idle(Duration.ZERO);
        assertEquals(0, fragments.getBackStackEntryCount());

        // A timed state chosen in the store: TIMED_SECONDS reads the shipped 600 seconds, 10 minutes.
        ExperimentStore.INSTANCE.values.setProperty(FreshnessDialogHelper.FEED_RESET_STATE, "TIMED_SECONDS");
        fragments.beginTransaction().add(R.id.layout_container_main, new Fragment()).addToBackStack(null).commit();
        idle(Duration.ZERO);
        controller.pause().stop();
        idle(Duration.ofMinutes(10));
        controller.restart().resume();
        idle(Duration.ZERO);
        assertEquals(0, fragments.getBackStackEntryCount());
    }

    @Test
    public void delayFollowsTheFeedResetState() {
        Properties values = ExperimentStore.INSTANCE.values;
        // Numeric flag values for the timed states; each assertion below pins the delay a state
        // ends up with.
        values.setProperty("36604975471859216", "7");
        values.setProperty("36604975471924753", "150");
        values.setProperty("36604623284344244", "59");
        values.setProperty("36604975471990290", "11");
        values.setProperty("36604975471662606", "1200");
        values.setProperty("36604975471793679", "300");
        assertDelay(FeedResetState.TIMED_MINUTES, Duration.ofMinutes(7));
        assertDelay(FeedResetState.TIMED_SECONDS, Duration.ofMinutes(2));
        assertDelay(FeedResetState.TIMED_SECONDS_HOLDOUT, Duration.ZERO);
        assertDelay(FeedResetState.TIMED_MINUTES_HOLDOUT, Duration.ofMinutes(11));
        // TIMED_SECONDS_HOLDOUT gives no delay, and NONE or no state at all falls back to 20
        // minutes.
        assertDelay(null, Duration.ofMinutes(20));
        assertDelay(FeedResetState.NONE, Duration.ofMinutes(20));

        // The explicit value needs both the flag and the "mainfeed" feature.
        values.setProperty("36323500495022925", "true");
        assertDelay(null, Duration.ofMinutes(5));
        values.setProperty("mainfeed", "false");
        assertDelay(null, Duration.ofMinutes(20));
    }

    private static void assertDelay(FeedResetState state, Duration delay) {
        // create() alone is enough here, because the observer is built and stopped directly rather
        // than through the activity's lifecycle.
        InstagramMainActivity activity = Robolectric.buildActivity(InstagramMainActivity.class).create().get();
        if (state == null) {
            ExperimentStore.INSTANCE.values.remove(FreshnessDialogHelper.FEED_RESET_STATE);
        } else {
            ExperimentStore.INSTANCE.values.setProperty(FreshnessDialogHelper.FEED_RESET_STATE, state.name());
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The state is written to the store before the observer is built and stopped, so it
        // applies to this run.
        ResetToFeedLifecycleObserver observer = new ResetToFeedLifecycleObserver(activity, handler, activity.session);
        observer.onStop(activity);
        // For a nonzero delay the task must still be queued 1 ms early and gone 1 ms later, which
        // fixes it to the millisecond. For example, with 7 minutes it is queued at 6:59.999 and
        // gone at 7:00.000; a zero delay only checks that the task has run.
        if (!delay.isZero()) {
            idle(delay.minusMillis(1));
            // The state name is the failure message, and null shows as "null", so a failing case
            // is easy to spot.
            assertTrue(String.valueOf(state), handler.hasCallbacks(observer.resetToFeedTask));
        }
        idle(Duration.ofMillis(1));
        assertFalse(String.valueOf(state), handler.hasCallbacks(observer.resetToFeedTask));
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
