/*
 * Lifecycle observer that stamps the time and logs mai_play_store_launched whenever its owner
 * pauses. On the first resume after a pause the owner allowed, it logs the time spent away and
 * then unregisters itself.
 */
package com.dalnera.sponsored.adctaopener;

import X.AdCTAOpenerHelper;
import X.LifecycleStates;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import X.PauseStateHolder;

public final class AdCTAOpenerHelper$openAppStoreLinkImpl$1 implements LifecycleEventObserver {
    public final AdCTAOpenerHelper helper;
    public final PauseStateHolder pauseState;

    public AdCTAOpenerHelper$openAppStoreLinkImpl$1(AdCTAOpenerHelper adCTAOpenerHelper, PauseStateHolder pauseStateHolder) {
        this.helper = adCTAOpenerHelper;
        this.pauseState = pauseStateHolder;
    }

    // Logs the Play Store launch on pause and, on the next resume, how long the user stayed away.
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // This is computed for every event but stored only on ON_PAUSE, so a pause the owner does
        // not allow leaves paused false and the following resume is ignored.
        boolean ownerAllows = LifecycleStates.ownerAllows(lifecycleOwner, lifecycleEvent);
        if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) {
            this.helper.launchTimeMillis = System.currentTimeMillis();
            this.helper.logEvent(this.helper.logger, null, "mai_play_store_launched", this.helper.userSession.getUserId());
            this.pauseState.paused = ownerAllows;
        }
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME && this.pauseState.paused) {
            // Example: a pause stamped at 10,000 ms and a resume at 13,500 ms log 3500.0. Removing
            // the observer afterwards means only one dismissal is ever logged per registration.
            this.helper.logEvent(this.helper.logger, Double.valueOf(System.currentTimeMillis() - this.helper.launchTimeMillis), "mai_play_store_dismissed", this.helper.userSession.getUserId());
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
