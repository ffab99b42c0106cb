/*
 * Binder interface: a no-argument reset and a Bundle-to-binding call.
 */
package com.meta.arfx.engine.interfaces;

import android.os.Bundle;
import android.os.IInterface;

public interface IServiceBindingController extends IInterface {
   void reset();

   IServiceConfigurationBinding bindConfiguration(Bundle bundle);
}
