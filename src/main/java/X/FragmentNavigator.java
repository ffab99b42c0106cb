/*
 * Swaps screens in the tracked current activity's main container.
 */
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instaflow.android.R;

/** Opens screens inside the current (main) activity. */
public final class FragmentNavigator {
    private FragmentNavigator() {
    }

    /** Shows the fragment with its args in the main container, on the back stack so a reset to feed pops it. */
    public static void navigate(Fragment fragment, Bundle args) {
        // Throws ClassCastException if the tracked activity is not a FragmentActivity, and
        // NullPointerException when there is none.
        FragmentActivity host = (FragmentActivity) ActivityTracker.currentActivity();
        fragment.setArguments(args);
        // The transaction runs asynchronously after commit, and commit throws
        // IllegalStateException once the host's state is saved.
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_container_main, fragment)
                .addToBackStack(null)
                .commit();
    }
}
