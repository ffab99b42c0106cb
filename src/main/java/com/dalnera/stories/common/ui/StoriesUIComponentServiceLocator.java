/*
 * Holds the stories UI services for one lifecycle. When that lifecycle is destroyed, it empties
 * its service map and removes the lifecycle's entry from the static registry in
 * ServiceRegistryHolder.
 */
package com.dalnera.stories.common.ui;

import androidx.lifecycle.Lifecycle;
import X.NullChecks;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import X.ServiceRegistryHolder;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class StoriesUIComponentServiceLocator implements DefaultLifecycleObserver {
    public final Context context;
    public final Lifecycle lifecycle;
    public final Map services;

    public StoriesUIComponentServiceLocator(Context context, Lifecycle lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.services = new HashMap<>();
        // Registering in the constructor ties cleanup to the lifecycle, so the owner never has to
        // forward onDestroy by hand.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        NullChecks.check(lifecycleOwner, 0);
        this.services.clear();
        // The entry is removed using the owner's Lifecycle object, so it only goes away if the
        // registry is keyed by that same Lifecycle instance.
        ServiceRegistryHolder.registry.getValue().remove(lifecycleOwner.getLifecycle());
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
