/*
 * Pass-through activity for a creator education link. It checks for extras and a url, then
 * resolves a session from the extras. A session that is not logged in is sent to
 * redirectForSession. Otherwise the creator education fragment is shown over the currently tracked
 * activity, or a new intent is launched for the url when no activity is tracked.
 */
package com.dalnera.urlhandlers.creatoreducation;

import X.ActivityChecks;
import X.ActivityIntentFactory;
import X.ActivityLauncher;
import X.ActivityRef;
import X.ActivityTracker;
import X.CreatorEducationFragment;
import X.ErrorFactory;
import X.ExtrasReader;
import X.FragmentManagerHelper;
import X.FragmentNavigator;
import X.NullChecks;
import X.LoggedInSession;
import X.SessionFactory;
import X.SessionProvider;
import X.TraceLogger;
import X.UrlParamsReader;
import com.dalnera.common.session.UserSession;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class IgCreatorEducationUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void onPreCreate(Bundle bundle) {
    }

    @Override
    public final UserSession getSession() {
        SessionFactory service = SessionProvider.sessionFactory;
        Bundle extras = ExtrasReader.getExtras(this);
        if (extras != null) {
            return service.createSession(extras);
        }
        // This is reached only when extras are missing. onCreate checks extras before it calls
        // getSession, so the throw does not happen on that path.
        throw ErrorFactory.illegalState();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each return below closes this token with its own end marker, so every exit path shows up
        // separately in the trace.
        int tokenStart = TraceLogger.begin(-1004942012);
        super.onCreate(bundle);
        // When saved state is present, all link handling is skipped and the activity is neither
        // finished nor redirected.
        if (bundle != null) {
            TraceLogger.end(661093970, tokenStart);
            return;
        }
        Bundle extras = ExtrasReader.getExtras(this);
        if (extras == null) {
            finish();
            TraceLogger.end(187155228, tokenStart);
            return;
        }
        String url = UrlParamsReader.getUrl(extras);
        if (url == null) {
            finish();
            TraceLogger.end(-1521522252, tokenStart);
            return;
        }
        UserSession userSession = getSession();
        if (!(userSession instanceof LoggedInSession)) {
            // This branch does not call finish(), so the activity stays open while the redirect is
            // handled.
            UrlParamsReader.redirectForSession(this, extras, userSession);
        } else {
            NullChecks.check(userSession, 0);
            if (ActivityTracker.currentActivity() != null) {
                ActivityRef currentActivity = ActivityTracker.currentActivity();
                ActivityChecks.assertAlive(currentActivity);
                FragmentActivity fragmentActivity = (FragmentActivity) currentActivity;

                // Navigating after the tracked activity's fragment manager has saved its state is
                // avoided. In that case the handler simply finishes itself, checking isFinishing
                // and isDestroyed first so it does not finish twice.
                if (FragmentManagerHelper.fragmentManager(fragmentActivity).isStateSaved() || FragmentManagerHelper.fragmentManager(fragmentActivity).stateSavedFlag) {
                    if (!isFinishing() && !isDestroyed()) {
                        finish();
                    }
                } else {
                    FragmentNavigator.navigate(new CreatorEducationFragment(), ActivityIntentFactory.createFragmentArgs(fragmentActivity, userSession));
                    finish();
                }
            } else {
                // With no tracked activity, the raw url is opened through a fresh intent instead
                // of fragment navigation.
                ActivityLauncher.launch(this, ActivityIntentFactory.createIntent(url));
                finish();
            }
        }
        TraceLogger.end(-1982118691, tokenStart);
    }
}
