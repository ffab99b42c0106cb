/*
 * Contract shared by the tree-backed and plain forms of floating-context blend data: optional
 * blend-refresh access, conversion to the plain Impl, and tree updaters over all fields or a
 * class-filtered subset.
 */
package com.dalnera.api.schemas;

import shared.XDTFloatingContextItemBlendDataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XDTFloatingContextItemBlendData extends Parcelable {
    public static final XDTFloatingContextItemBlendDataFactory FACTORY = XDTFloatingContextItemBlendDataFactory.INSTANCE;

    BlendRefreshDataIntf getBlendRefreshData();

    XDTFloatingContextItemBlendDataImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdater(Class cls);
}
