/*
 * Server-side base for IServiceConfigurationBinding: subclasses supply processBundles. onTransact
 * unpacks an incoming transaction 1 into a Bundle list and calls processBundles. It then writes
 * back an empty exception header followed by the result list. Registering the descriptor in the
 * constructor lets same-process callers get this object back from queryLocalInterface instead of a
 * proxy.
 */
package com.meta.arfx.engine.interfaces;

import X.ParcelLists;
import X.TraceLogger;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class IServiceConfigurationBinding$Stub extends Binder implements IServiceConfigurationBinding {
   public IServiceConfigurationBinding$Stub() {
      int traceToken = TraceLogger.begin(1472096554);
      this.attachInterface(this, "com.meta.arfx.engine.interfaces.IServiceConfigurationBinding");
      TraceLogger.end(384827914, traceToken);
   }

   @Override
   public final IBinder asBinder() {
      TraceLogger.end(444033647, TraceLogger.begin(-1432125689));
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      int traceToken = TraceLogger.begin(-83588034);
      // Inside the call-code range the caller's descriptor is checked first; any code other than 1
      // then falls through to Binder's default handling.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
         data.enforceInterface("com.meta.arfx.engine.interfaces.IServiceConfigurationBinding");
         if (code == 1) {
            List result = this.processBundles(data.createTypedArrayList(Bundle.CREATOR));
            reply.writeNoException();
            ParcelLists.writeTypedList(reply, result, 1);
            TraceLogger.end(-2036084535, traceToken);
            return true;
         }
      } else if (code == INTERFACE_TRANSACTION) {
         reply.writeString("com.meta.arfx.engine.interfaces.IServiceConfigurationBinding");
         TraceLogger.end(-909653577, traceToken);
         return true;
      }

      boolean handled = super.onTransact(code, data, reply, flags);
      TraceLogger.end(1841841372, traceToken);
      return handled;
   }
}
