/*
 * Contract shared by the tree-backed and plain forms of a note chat response option: its fields,
 * reconciliation of social-context users against a store, conversion to NoteChatResponseInfoImpl
 * and a tree updater.
 */
package com.dalnera.api.schemas;

import shared.NoteChatResponseInfoFactory;
import shared.StoreContext;
import shared.StoreSession;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface NoteChatResponseInfo extends Parcelable {
    public static final NoteChatResponseInfoFactory FACTORY = NoteChatResponseInfoFactory.INSTANCE;

    String getLabel();

    Integer getCount();

    int getRank();

    List getSocialContextUsers();

    boolean isEnabled();

    void reconcile(StoreContext context);

    NoteChatResponseInfoImpl toImpl(StoreContext context);

    NoteChatResponseInfoImpl toImpl(StoreSession session);

    TreeUpdaterJNI toTreeUpdater();
}
