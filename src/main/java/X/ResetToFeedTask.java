/*
 * Runnable that, when run, casts the observer's context to the main activity and asks it to return
 * to the feed; the cast throws ClassCastException for any other context.
 */
package X;

import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.mainactivity.ResetToFeedLifecycleObserver;

/** Brings the main activity back to its feed once the app has been away long enough. */
public final class ResetToFeedTask implements Runnable {
    public final ResetToFeedLifecycleObserver observer;

    public ResetToFeedTask(ResetToFeedLifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        ((InstagramMainActivity) observer.context).resetToFeed();
    }
}
