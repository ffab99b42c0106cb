/*
 * Turns window insets into keyboard heights. attach installs the watcher as the decor view's
 * insets listener, and each insets pass computes the IME bottom inset, stores it in height and
 * calls every listener. onStop uninstalls the watcher. KeyboardCallback reads height for its first
 * value and registers a listener for the rest.
 */
package X;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the soft keyboard of an activity: while attached, every window insets pass over the
 * activity's decor view reports the keyboard's height in pixels (0 when it is hidden) to the listeners.
 */
public final class KeyboardWatcher implements OnApplyWindowInsetsListener {
    public interface Listener {
        void onKeyboardHeightChanged(int height);
    }

    public final Object owner;
    public final boolean includeNavigationBar;
    public final boolean reportOnAttach;
    /** The last height reported, in pixels. */
    public volatile int height;
    /**
     * Copy-on-write, so a listener may add or remove listeners while it is being called without
     * breaking the loop over them.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Non-null exactly while attached; this makes a second attach return early and tells onStop
     * whether there is anything to unhook.
     */
    private View decorView;

    KeyboardWatcher(Object owner, boolean includeNavigationBar, boolean reportOnAttach) {
        this.owner = owner;
        this.includeNavigationBar = includeNavigationBar;
        this.reportOnAttach = reportOnAttach;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Starts watching the activity's window; a null (collected) activity or a second attach does nothing. */
    public void attach(Activity activity) {
        if (activity == null || decorView != null) {
            return;
        }
        decorView = activity.getWindow().getDecorView();
        ViewCompat.setOnApplyWindowInsetsListener(decorView, this);
        if (reportOnAttach) {
            // Without this request, listeners hear nothing until the window's next insets pass.
            ViewCompat.requestApplyInsets(decorView);
        }
    }

    /** Stops watching; the decor view gets its own insets handling back. */
    public void onStop() {
        if (decorView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(decorView, null);
            decorView = null;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int keyboard = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
        if (!includeNavigationBar) {
            Insets navigationBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            // Subtracts the navigation bar so the height is measured from above it, clamped at 0.
            // For example, an IME bottom of 900 with a 126 bar gives 774; a hidden keyboard gives
            // 0 - 126, which stays 0.
            keyboard = Math.max(0, keyboard - navigationBar.bottom);
        }
        height = keyboard;
        for (Listener listener : listeners) {
            listener.onKeyboardHeightChanged(keyboard);
        }
        // The view still applies the insets as it would without the watcher.
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
