/*
 * Calls IBinder.transact with flags 0, a synchronous call that waits for the reply.
 */
package X;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A blocking Binder call that rethrows the remote's exception; throws no checked exception. */
public final class BinderTransactor {
    private BinderTransactor() {
    }

    public static void transact(IBinder remote, Parcel data, Parcel reply, int code) {
        try {
            remote.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            // Turns the checked RemoteException into an unchecked one.
            throw e.rethrowAsRuntimeException();
        }
        // Throws any exception the remote side wrote into the reply, so read results only after
        // this returns.
        reply.readException();
    }
}
