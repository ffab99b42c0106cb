/*
 * Keeps one static reference to the last resumed ActivityRef, updated through Application
 * lifecycle callbacks and read with currentActivity. A resumed activity that is not an ActivityRef
 * leaves the previous ref in place. A paused or stopped activity stays current; only its
 * destruction clears it.
 */
package X;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's current activity: the last ActivityRef to resume, until it is destroyed. The app
 * registers it once, from its Application.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static and shared by every tracker instance. It is null before the first resume and after
     * the current activity is destroyed.
     */
    private static ActivityRef current;

    private ActivityTracker() {
    }

    public static ActivityRef currentActivity() {
        return current;
    }

    public static void register(Application application) {
        // Clears any ref left from an earlier registration so that a stale activity is not
        // reported.
        current = null;
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof ActivityRef) {
            current = (ActivityRef) activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by reference, so destroying some other activity keeps the resumed one as
        // current.
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
