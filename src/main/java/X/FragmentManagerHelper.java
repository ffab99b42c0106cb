/*
 * Wraps the support FragmentManager of an activity.
 */
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** An activity's FragmentManager, with its state-saved flag as read when it was looked up. */
public final class FragmentManagerHelper {
    public final FragmentManager fragmentManager;
    public final boolean stateSavedFlag;

    private FragmentManagerHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        // A snapshot taken at construction that does not follow later changes, unlike
        // isStateSaved.
        this.stateSavedFlag = fragmentManager.isStateSaved();
    }

    public static FragmentManagerHelper fragmentManager(FragmentActivity activity) {
        return new FragmentManagerHelper(activity.getSupportFragmentManager());
    }

    /** Asks the FragmentManager now. */
    public boolean isStateSaved() {
        // Check this before committing, because commit throws IllegalStateException once the state
        // is saved.
        return fragmentManager.isStateSaved();
    }
}
