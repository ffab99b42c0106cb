package X;

import androidx.lifecycle.DefaultLifecycleObserver;

/** The app's name for androidx's DefaultLifecycleObserver. */
public interface LifecycleObserver extends DefaultLifecycleObserver {
}
