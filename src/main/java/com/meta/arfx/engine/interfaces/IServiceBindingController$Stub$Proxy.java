/*
 * Client-side proxy that turns each IServiceBindingController call into a Binder transaction on
 * the wrapped IBinder. Both calls obtain a pair of pooled Parcels and write an interface token
 * looked up from DescriptorTable. On success and on failure alike they recycle both Parcels and
 * end the TraceLogger span. bindConfiguration sends a Bundle as transaction 1 and turns the
 * returned binder into an IServiceConfigurationBinding. reset hands its Parcels to
 * BinderTransactor with 2 and reads nothing back.
 */
package com.meta.arfx.engine.interfaces;

import X.BinderTransactor;
import X.DescriptorTable;
import X.TraceLogger;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class IServiceBindingController$Stub$Proxy implements IServiceBindingController {
   public IBinder remote;

   public IServiceBindingController$Stub$Proxy(IBinder binder) {
      int traceToken = TraceLogger.begin(1521132749);
      this.remote = binder;
      TraceLogger.end(1241206047, traceToken);
   }

   @Override
   public final IBinder asBinder() {
      int traceToken = TraceLogger.begin(1585500421);
      IBinder binder = this.remote;
      TraceLogger.end(1468364327, traceToken);
      return binder;
   }

   @Override
   public final void reset() {
      int traceToken = TraceLogger.begin(-1075385048);
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken(DescriptorTable.getDescriptor(117));
         BinderTransactor.transact(this.remote, data, reply, 2);
      } catch (Throwable e) {
         reply.recycle();
         data.recycle();
         TraceLogger.end(1676662198, traceToken);
         throw e;
      }
      reply.recycle();
      data.recycle();
      TraceLogger.end(-2005933487, traceToken);
   }

   @Override
   public final IServiceConfigurationBinding bindConfiguration(Bundle bundle) {
      try {
         int traceToken = TraceLogger.begin(186902712);
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         IServiceConfigurationBinding binding;

         try {
            data.writeInterfaceToken(DescriptorTable.getDescriptor(117));
            // The 1 written before the Bundle marks it as present; bundle must be non-null, since
            // writeToParcel is called on it directly.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            IBinder binder = reply.readStrongBinder();
            // A null binder in the reply gives a null result rather than a proxy.
            if (binder == null) {
               binding = null;
            } else {
               // When the binder lives in this process and was registered under this descriptor,
               // as IServiceConfigurationBinding$Stub's constructor does, the local object is
               // returned directly and no proxy is built.
               IInterface localInterface = binder.queryLocalInterface("com.meta.arfx.engine.interfaces.IServiceConfigurationBinding");
               if (localInterface != null && localInterface instanceof IServiceConfigurationBinding) {
                  binding = (IServiceConfigurationBinding) localInterface;
               } else {
                  binding = new IServiceConfigurationBinding$Stub$Proxy(binder);
               }
            }
         } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            TraceLogger.end(-1463818688, traceToken);
            throw e;
         }

         reply.recycle();
         data.recycle();
         TraceLogger.end(-1264491015, traceToken);
         return binding;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as RemoteException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
