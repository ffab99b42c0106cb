/*
 * Registers the activity tracker once, when the app process starts.
 */
package com.dalnera.base.app;

import X.ActivityTracker;

import android.app.Application;

/** The app's Application (declared in the manifest): registers the tracker of the current activity. */
public final class InstaflowApplication extends Application {
    @Override
    public void onCreate() {
        // Application's own onCreate runs first, then the tracker is registered.
        super.onCreate();
        ActivityTracker.register(this);
    }
}
