/*
 * Drives a StoriesKeyboardWatcher through the lifecycle by dispatching built window insets to the
 * decor view. It checks both the watcher's raw height and the values its keyboardState flow emits,
 * which are collected in the activity's lifecycleScope. The watcher and the collector are set up
 * after create() and before start, so no lifecycle-driven emission is missed. The keyboard height
 * is the IME bottom inset minus the navigation-bar bottom inset.
 */
package com.dalnera.stories.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dalnera.mainactivity.InstagramMainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoriesKeyboardWatcherTest {
    @Test
    public void reportsTheKeyboardHeightFromResumeUntilStop() {
        ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).create();
        InstagramMainActivity activity = controller.get();
        StoriesKeyboardWatcher watcher = new StoriesKeyboardWatcher(activity, activity.getLifecycle());
        List<Object> states = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(watcher.keyboardState, (state, continuation) -> {
            states.add(state);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(activity));
        View decor = activity.getWindow().getDecorView();

        controller.start().resume().visible();
        keyboard(decor, 800, 48); // the navigation bar under the keyboard does not count
        // 800 minus 48 gives 752.
        assertEquals(752, watcher.keyboardWatcher.height);
        assertEquals(752, last(states));

        // Paused, the screen reads 0; stopped, the watcher no longer listens.
        controller.pause().stop();
        keyboard(decor, 500, 48);
        // 500 minus 48 would be 452, so the unchanged 752 shows that the insets after stop never
        // reached the watcher.
        assertEquals(752, watcher.keyboardWatcher.height);
        assertEquals(0, last(states));

        controller.restart().resume();
        keyboard(decor, 300, 0);
        // 300 minus 0 arrives, so after restart and resume the watcher is listening again.
        assertEquals(300, last(states));
    }

    /** Lets the window settle (its own insets carry no keyboard), then shows the given insets. */
    private static void keyboard(View decor, int ime, int navigationBar) {
        // Settling first means the window's own insets pass are not applied after the built ones
        // and do not overwrite them.
        shadowOf(Looper.getMainLooper()).idle();
        ViewCompat.dispatchApplyWindowInsets(decor, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, ime))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, navigationBar))
                .build());
        // Lets any emission the collector receives through the main thread land in states before
        // the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object last(List<Object> states) {
        // Throws IndexOutOfBoundsException if the flow has not emitted yet.
        return states.get(states.size() - 1);
    }
}
