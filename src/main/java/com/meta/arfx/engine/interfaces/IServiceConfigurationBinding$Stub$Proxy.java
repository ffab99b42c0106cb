/*
 * Client-side proxy that ships a list of Bundles to a remote IServiceConfigurationBinding as
 * transaction 1 and reads back the Bundle list it returns. The descriptor string it writes matches
 * the one the Stub enforces. The two Parcels are recycled and the trace ended on both the normal
 * and the throwing path.
 */
package com.meta.arfx.engine.interfaces;

import X.ParcelLists;
import X.TraceLogger;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class IServiceConfigurationBinding$Stub$Proxy implements IServiceConfigurationBinding {
   public IBinder remote;

   public IServiceConfigurationBinding$Stub$Proxy(IBinder binder) {
      int traceToken = TraceLogger.begin(-521472349);
      this.remote = binder;
      TraceLogger.end(294266559, traceToken);
   }

   @Override
   public final List processBundles(List bundles) throws RemoteException {
      int traceToken = TraceLogger.begin(-1011683486);
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      ArrayList result;
      try {
         data.writeInterfaceToken("com.meta.arfx.engine.interfaces.IServiceConfigurationBinding");
         ParcelLists.writeTypedList(data, bundles, 0);
         this.remote.transact(1, data, reply, 0);
         reply.readException();
         // createTypedArrayList returns null when the reply carries a negative length, so callers
         // can get null as well as an empty list.
         result = reply.createTypedArrayList(Bundle.CREATOR);
      } catch (Throwable e) {
         reply.recycle();
         data.recycle();
         TraceLogger.end(1835870429, traceToken);
         throw e;
      }

      reply.recycle();
      data.recycle();
      TraceLogger.end(2120947687, traceToken);
      return result;
   }

   @Override
   public final IBinder asBinder() {
      int traceToken = TraceLogger.begin(-927725429);
      IBinder binder = this.remote;
      TraceLogger.end(-611613009, traceToken);
      return binder;
   }
}
