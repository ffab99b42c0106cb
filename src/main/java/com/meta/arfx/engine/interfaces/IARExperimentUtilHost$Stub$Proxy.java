/*
 * Client-side Binder proxy for IARExperimentUtilHost. getExperimentValue writes the interface
 * descriptor, the int ID and defaultVal into a pooled Parcel, then makes a blocking transaction 1
 * on the wrapped IBinder. defaultVal goes in as a 1/0 flag passed through BoolUtil.asFlag. It then
 * reads back an exception header and an int. Both Parcels are recycled and the TraceLogger span is
 * ended on success and on failure alike; asBinder only returns the wrapped binder.
 */
package com.meta.arfx.engine.interfaces;

import X.BoolUtil;
import X.TraceLogger;

import android.os.IBinder;
import android.os.Parcel;

public final class IARExperimentUtilHost$Stub$Proxy implements IARExperimentUtilHost {
   public IBinder remote;

   public IARExperimentUtilHost$Stub$Proxy(IBinder binder) {
      int traceToken = TraceLogger.begin(313734514);
      this.remote = binder;
      TraceLogger.end(1665515543, traceToken);
   }

   @Override
   public final boolean getExperimentValue(int resID, boolean defaultVal) {
      try {
         // Starts true and is cleared only when the reply int is 0, so a reply of 5 also yields
         // true.
         boolean result = true;
         int traceToken = TraceLogger.begin(203161079);
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         Throwable failure;
         // Any throw while writing, transacting or reading is stored and breaks out here, so the
         // code after this block recycles both Parcels and ends the trace before rethrowing it.
         failed: {
            try {
               data.writeInterfaceToken("com.meta.arfx.engine.interfaces.IARExperimentUtilHost");
               data.writeInt(resID);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }

            int flag;
            if (defaultVal) {
               flag = 1;
            } else {
               flag = 0;
            }

            replyTrue: {
               try {
                  data.writeInt(BoolUtil.asFlag(flag) ? 1 : 0);
                  this.remote.transact(1, data, reply, 0);
                  reply.readException();
                  if (reply.readInt() != 0) {
                     break replyTrue;
                  }
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }

               result = false;
            }

            reply.recycle();
            data.recycle();
            TraceLogger.end(441802550, traceToken);
            return result;
         }

         reply.recycle();
         data.recycle();
         TraceLogger.end(1695247570, traceToken);
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final IBinder asBinder() {
      int traceToken = TraceLogger.begin(-1644600595);
      IBinder binder = this.remote;
      TraceLogger.end(-1870896646, traceToken);
      return binder;
   }

   // Rethrows checked exceptions (such as RemoteException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
