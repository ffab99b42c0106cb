/*
 * Binder interface that asks for a boolean by integer ID, sending a default.
 */
package com.meta.arfx.engine.interfaces;

import android.os.IInterface;

public interface IARExperimentUtilHost extends IInterface {
    public boolean getExperimentValue(int resID, boolean defaultVal);
}
