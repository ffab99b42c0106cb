/*
 * Answers experiment lookups sent over Binder. onTransact decodes call code 1, getExperimentValue
 * reads ExperimentStore.INSTANCE, and the reply carries a no-exception marker followed by the
 * result as an int.
 */
package com.meta.arfx.engine.interfaces;

import X.ExperimentStore;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The app's experiment host for the AR engine: answers from the app's one experiment store. */
public final class IARExperimentUtilHost$Stub extends Binder implements IARExperimentUtilHost {
    public IARExperimentUtilHost$Stub() {
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process, which then call it directly without parcels.
        attachInterface(this, "com.meta.arfx.engine.interfaces.IARExperimentUtilHost");
    }

    @Override
    public boolean getExperimentValue(int resID, boolean defaultVal) {
        return ExperimentStore.INSTANCE.getBoolean(resID, defaultVal);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Code 1 reads what the Proxy writes: the token, resID, then the default as an int flag. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // Checks the caller's interface token first; reading the ints before this check would
        // misread the parcel.
        data.enforceInterface("com.meta.arfx.engine.interfaces.IARExperimentUtilHost");
        int resID = data.readInt();
        // Reads in the Proxy's write order, and any nonzero flag counts as true.
        boolean value = getExperimentValue(resID, data.readInt() != 0);
        reply.writeNoException();
        reply.writeInt(value ? 1 : 0);
        return true;
    }
}
