/*
 * Contract shared by the tree-backed and plain forms of a lazy floating context item: blend data,
 * source and type, a user resolved against a store by reconcileUser, conversion to
 * XDTLazyFloatingContextItemImpl from a StoreContext or StoreSession, a builder and tree updaters.
 */
package com.dalnera.api.schemas;

import shared.StoreContext;
import shared.StoreSession;
import shared.XDTLazyFloatingContextItemBuilder;
import shared.XDTLazyFloatingContextItemFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface XDTLazyFloatingContextItem extends Parcelable {
    public static final XDTLazyFloatingContextItemFactory FACTORY = XDTLazyFloatingContextItemFactory.INSTANCE;

    XDTLazyFloatingContextItemBuilder toBuilder();

    XDTFloatingContextItemBlendData getBlendData();

    XDTFloatingContextItemSource getSource();

    XDTFloatingContextItemType getType();

    User getUser();

    void reconcileUser(StoreContext context);

    XDTLazyFloatingContextItemImpl toImpl(StoreContext context);

    XDTLazyFloatingContextItemImpl toImpl(StoreSession session);

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdater(Class cls);
}
