/*
 * Compares the owner's current state with the state the event leads to: an owner in RESUMED with
 * ON_START (target STARTED) passes, while an owner in CREATED with ON_RESUME fails.
 */
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Checks on a lifecycle owner's state. */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    /**
     * Whether the owner's lifecycle is still at least at the state the event leads to, i.e. the
     * event is the owner's current step and not one it has already gone past.
     */
    public static boolean ownerAllows(LifecycleOwner owner, Lifecycle.Event event) {
        return owner.getLifecycle().getCurrentState().isAtLeast(event.getTargetState());
    }
}
