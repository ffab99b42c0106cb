/*
 * Watches the keyboard for a stories screen by pairing a keyboard watcher with a lifecycle. It
 * builds a keyboard state flow by combining the lifecycle with a callback-driven producer and a
 * filter. The watcher is attached to the activity on each resume and stopped on each stop.
 */
package com.dalnera.stories.common.ui;

import androidx.lifecycle.Lifecycle;
import X.KeyboardCallback;
import X.KeyboardStateFilter;
import X.KeyboardWatcher;
import X.KeyboardWatcherFactory;
import X.LifecycleAdapterFactory;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import X.ProducerFactory;
import X.StateCombiner;

import android.app.Activity;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.Flow;

public final class StoriesKeyboardWatcher implements DefaultLifecycleObserver {
    /**
     * The activity is held weakly so that this observer does not keep it alive. As a result, get()
     * can return null once the activity has been collected, and that null would be passed to
     * attach.
     */
    public final WeakReference activityRef;
    public final KeyboardWatcher keyboardWatcher;
    public final Flow keyboardState;

    public StoriesKeyboardWatcher(Activity activity, Lifecycle lifecycle) {
        this.activityRef = new WeakReference<>(activity);
        this.keyboardWatcher = KeyboardWatcherFactory.create(this, false, true);
        Flow producer = ProducerFactory.createProducer(new KeyboardCallback(this, null, 5));
        // The flow joins the lifecycle adapter, the keyboard producer and the filter, so keyboard
        // states are exposed alongside the lifecycle's state rather than on their own.
        this.keyboardState = StateCombiner.combine(
                LifecycleAdapterFactory.create(lifecycle),
                producer,
                new KeyboardStateFilter(),
                0);
        // Registration comes last, after every field is assigned, because addObserver may dispatch
        // catch-up callbacks such as onResume straight away.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.keyboardWatcher.attach((Activity) this.activityRef.get());
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.keyboardWatcher.onStop();
    }
}
