package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle event observer, with the event first; it registers on androidx's Lifecycle,
 * whose calls it forwards.
 */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(Lifecycle.Event event, LifecycleOwner owner);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(event, owner);
    }
}
