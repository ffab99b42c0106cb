/*
 * A bound Android service that returns the same binder to every client, so all bindings to one
 * service instance share the one ServiceRegistry created with it.
 */
package com.meta.arfx.engine.instagram;

import X.ServiceRegistry;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The bound service the AR engine binds to configure its services; its registry holds what it is given. */
public final class InstagramServiceConfigurationProvider extends Service {
    public final InstagramServiceConfigurationProvider$binder$1 binder =
            new InstagramServiceConfigurationProvider$binder$1(new ServiceRegistry());

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
