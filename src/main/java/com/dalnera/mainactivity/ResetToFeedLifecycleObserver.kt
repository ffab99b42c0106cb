/*
 * Schedules a reset task on a Handler when the observed lifecycle stops and cancels it when the
 * lifecycle starts again, so the task runs only if the owner stays stopped past a delay. The feed
 * reset state reported by the hosting activity's freshness dialog helper picks which experiment
 * value sets that delay, which is taken as whole minutes before conversion to milliseconds.
 * onStart and onStop share the single resetToFeedTask instance.
 */
package com.dalnera.mainactivity

import X.ExperimentHelper
import X.ExperimentScope
import X.ExperimentStoreProvider
import X.FeedResetState
import X.LoggedInSession
import X.ResetToFeedTask
import android.content.Context
import android.os.Handler
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

class ResetToFeedLifecycleObserver(
    @JvmField val context: Context,
    @JvmField val handler: Handler,
    @JvmField val userSession: LoggedInSession
) : DefaultLifecycleObserver {
    /**
     * Built once per observer; reusing this same object is what lets onStart remove the callback
     * that onStop posted.
     */
    @JvmField
    val resetToFeedTask: Runnable = ResetToFeedTask(this)

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(lifecycleOwner: LifecycleOwner) {
        // Cancels a pending reset if the owner returns before the delay elapses; if nothing is
        // pending, nothing changes.
        handler.removeCallbacks(resetToFeedTask)
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(lifecycleOwner: LifecycleOwner) {
        // Requires context to be the main activity class; any other Context makes this cast throw
        // ClassCastException.
        val freshnessDialogHelper = (context as InstagramMainActivity).getFreshnessDialogController().freshnessDialogHelper
        val feedResetState: FeedResetState? = freshnessDialogHelper.getFeedResetState()
        // Some experiment values are given in seconds and are converted to whole minutes here
        val resetDelayMillis: Long = TimeUnit.MINUTES.toMillis(
            when (feedResetState) {
                // A null state falls to the else branch. TIMED_MINUTES and TIMED_MINUTES_HOLDOUT
                // are used as minutes unchanged.
                FeedResetState.TIMED_MINUTES -> ExperimentHelper.getLong(
                    ExperimentScope.DEFAULT,
                    this.userSession,
                    36604975471859216L
                )
                // Integer division drops leftover seconds: 150 seconds gives 2 minutes, or 120000
                // ms, and any value under 60 gives a delay of 0.
                FeedResetState.TIMED_SECONDS -> ExperimentHelper.getLong(
                    ExperimentScope.DEFAULT,
                    this.userSession,
                    36604975471924753L
                ).toInt() / 60L
                FeedResetState.TIMED_SECONDS_HOLDOUT -> ExperimentHelper.getLong(
                    ExperimentScope.DEFAULT,
                    this.userSession,
                    36604623284344244L
                ).toInt() / 60L
                FeedResetState.TIMED_MINUTES_HOLDOUT -> ExperimentHelper.getLong(
                    ExperimentScope.DEFAULT,
                    this.userSession,
                    36604975471990290L
                )
                else -> {
                    // The first key is read only when this flag and the mainfeed check are both
                    // true; otherwise the second key is read.
                    val useExplicitTTLTimeOut = ExperimentHelper.getBoolean(
                        ExperimentScope.DEFAULT,
                        this.userSession,
                        36323500495022925L
                    )
                    val isEnabled = ExperimentStoreProvider.get(this.userSession).isEnabled("mainfeed")
                    ExperimentHelper.getLong(
                        ExperimentScope.DEFAULT,
                        this.userSession,
                        when {
                            useExplicitTTLTimeOut && isEnabled -> 36604975471793679L
                            else -> 36604975471662606L
                        }
                    ).toInt() / 60L
                }
            }
        )
        // Each stop posts the Runnable again; removeCallbacks in onStart clears every pending post
        // of it.
        handler.postDelayed(this.resetToFeedTask, resetDelayMillis)
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
}
