/*
 * Binder interface that sends a list of Bundles and receives a list back.
 */
package com.meta.arfx.engine.interfaces;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IServiceConfigurationBinding extends IInterface {
   List processBundles(List bundles) throws RemoteException;
}
