/*
 * Turns a raw IBinder into an IServiceBindingController: it reuses the object itself when it lives
 * in this process and wraps it in a Proxy otherwise.
 */
package com.meta.arfx.engine.interfaces;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The engine's side of IServiceBindingController: the app's binder implements the interface itself,
 * so only asInterface is here.
 */
public final class IServiceBindingController$Stub {
    /**
     * No instances are made; only the static asInterface is used.
     */
    private IServiceBindingController$Stub() {
    }

    /** The binder itself in the same process; otherwise a Proxy that calls across. */
    public static IServiceBindingController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Returns non-null only for a binder in this process that attached this descriptor.
        IInterface local = binder.queryLocalInterface("com.meta.arfx.engine.interfaces.IServiceBindingController");
        if (local instanceof IServiceBindingController) {
            return (IServiceBindingController) local;
        }
        return new IServiceBindingController$Stub$Proxy(binder);
    }
}
