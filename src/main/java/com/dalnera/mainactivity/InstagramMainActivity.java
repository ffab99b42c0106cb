/*
 * Hosts the feed and the screens navigated in over it. resetToFeed pops the whole back stack now
 * if it can. If the fragment state has been saved, it sets a flag instead, and onStart clears the
 * flag and repeats the reset.
 */
package com.dalnera.mainactivity;

import X.ActivityRef;
import X.FreshnessDialogController;
import X.LocalSignIn;
import X.LoggedInSession;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.instaflow.android.R;

/**
 * The app's main activity. Its own content stands for the feed; other screens are navigated into
 * its container and popped off again when the app resets to the feed.
 */
public class InstagramMainActivity extends FragmentActivity implements ActivityRef {
    public final LoggedInSession session = LocalSignIn.session;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final FreshnessDialogController freshnessDialogController = new FreshnessDialogController();
    /**
     * Set when a reset arrives after the state was saved, and cleared by onStart.
     */
    private boolean feedResetPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // The observer gets this activity, the main-thread handler and the session.
        getLifecycle().addObserver(new ResetToFeedLifecycleObserver(this, handler, session));
    }

    @Override
    protected void onStart() {
        // super.onStart comes first, so the fragment manager is no longer state-saved when the
        // deferred reset runs.
        super.onStart();
        if (feedResetPending) {
            feedResetPending = false;
            resetToFeed();
        }
    }

    public FreshnessDialogController getFreshnessDialogController() {
        return freshnessDialogController;
    }

    /** Pops every screen navigated into the feed, at once or, while the state is saved, on start. */
    public void resetToFeed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Changing the fragment back stack after the state is saved would throw, so the reset
        // waits for onStart.
        if (fragmentManager.isStateSaved()) {
            feedResetPending = true;
        } else {
            // A null name with INCLUSIVE pops every back stack entry, leaving the activity's own
            // content.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
}
