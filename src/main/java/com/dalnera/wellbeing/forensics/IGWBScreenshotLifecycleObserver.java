/*
 * Ties screenshot detection to a lifecycle. onResume starts the detector and registers a new
 * listener built around a ScreenshotCallback for this observer; onPause unregisters that listener
 * and stops the detector. The screenshotListener field records whether detection is active, so
 * onPause does nothing unless onResume ran before it. The other lifecycle callbacks are empty.
 */
package com.dalnera.wellbeing.forensics;

import X.ScreenshotCallback;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import X.NullChecks;
import X.LoggedInSession;
import X.ScreenshotDetectorFactory;
import X.ScreenshotDetector;
import X.ScreenshotListener;

import android.content.Context;

import com.dalnera.user.model.User;
import com.dalnera.user.recommended.FollowListData;

public final class IGWBScreenshotLifecycleObserver implements DefaultLifecycleObserver {
    public ScreenshotListener screenshotListener;
    public final LoggedInSession session;
    public final User user;
    public final FollowListData followListData;
    public final ScreenshotDetector screenshotDetector;

    public IGWBScreenshotLifecycleObserver(Context context, LoggedInSession session, User user, FollowListData data) {
        NullChecks.checkNotNullParameter(session, 1);
        this.session = session;
        this.user = user;
        followListData = data;
        // The detector is built once per observer from the context and session, and is reused
        // across every resume and pause.
        screenshotDetector = ScreenshotDetectorFactory.create(context, session);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {
        NullChecks.checkNotNullParameter(owner, 0);
        // A null listener means no onResume has run since the last pause, so there is nothing to
        // remove or stop.
        ScreenshotListener listener = screenshotListener;
        if (listener != null) {
            ScreenshotDetector detector = screenshotDetector;
            detector.removeListener(listener);
            detector.stop();
            // Clearing the field makes a second pause a no-op and lets the next onResume register
            // afresh.
            screenshotListener = null;
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ScreenshotDetector detector = screenshotDetector;
        detector.start();
        // Each resume replaces the stored listener and also places it in the detector's
        // listenerRef.
        ScreenshotListener listener = screenshotListener = ScreenshotDetector.createListener(new ScreenshotCallback(this));
        detector.listenerRef.set(listener);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {}
}
