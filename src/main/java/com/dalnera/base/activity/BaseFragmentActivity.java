/*
 * Makes activities expose their session and gives them a hook that runs before FragmentActivity's
 * own creation work.
 */
package com.dalnera.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** A FragmentActivity that knows its session and gets a hook before its own creation work. */
public abstract class BaseFragmentActivity extends FragmentActivity {
    /** Called from onCreate before FragmentActivity's own work (and before the saved state is restored). */
    public void onPreCreate(Bundle bundle) {
    }

    public abstract UserSession getSession();

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before super.onCreate so that the hook sees the activity before fragments are
        // restored.
        onPreCreate(bundle);
        super.onCreate(bundle);
    }
}
