/*
 * Tree-backed read-only view of a floating context item with optional blend data, a source and a
 * type read as enums, and an optional user subtree. reconcileUser resolves the user separately: it
 * converts the user dictionary through UserConverter against a StoreContext and caches it in the
 * public user field, which getUser returns as is. toImpl assembles an
 * XDTLazyFloatingContextItemImpl from converted blend data, the enums and the cached user, and
 * converts the user itself when the cache is empty. The StoreSession overload wraps the session in
 * a new StoreContext first.
 */
package com.dalnera.api.schemas;

import shared.ClassKeys;
import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreatorTable;
import shared.PandoCreator;
import shared.Preconditions;
import shared.StoreContext;
import shared.StoreSession;
import shared.UserConverter;
import shared.XDTFloatingContextItemSourceConverter;
import shared.XDTFloatingContextItemTypeConverter;
import shared.XDTLazyFloatingContextItemBuilder;
import shared.XDTLazyFloatingContextItemTreeFields;

import android.os.Parcel;

import com.facebook.pando.TreeParcelable;
import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.ImmutablePandoUserDict;
import com.dalnera.user.model.User;

public final class ImmutablePandoXDTLazyFloatingContextItem extends ImmutablePandoTreeBase implements XDTLazyFloatingContextItem {
    public static final PandoCreator CREATOR = new ImmutableTreeCreatorTable(20);
    /**
     * Cache filled by reconcileUser; it is null before that call and also when the tree has no
     * user entry.
     */
    public User user;

    @Override
    public final XDTLazyFloatingContextItemBuilder toBuilder() {
        return new XDTLazyFloatingContextItemBuilder(this);
    }

    @Override
    public final XDTFloatingContextItemBlendData getBlendData() {
        return (XDTFloatingContextItemBlendData) getTreeByHash(2010026712, ImmutablePandoXDTFloatingContextItemBlendData.class);
    }

    @Override
    public final XDTFloatingContextItemSource getSource() {
        // The raw tree value is mapped to an enum constant by the converter passed alongside the
        // hashed key.
        return (XDTFloatingContextItemSource) getEnumByHash(1176681086, XDTFloatingContextItemSourceConverter.INSTANCE);
    }

    @Override
    public final XDTFloatingContextItemType getType() {
        return (XDTFloatingContextItemType) getEnumByHash(-2081415587, XDTFloatingContextItemTypeConverter.INSTANCE);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final XDTLazyFloatingContextItemImpl toImpl(StoreSession session) {
        // Builds a context with the same fixed arguments, 6 and false, as NoteChatResponseInfo
        // uses for its session overload.
        return toImpl(new StoreContext(session, 6, false));
    }

    @Override
    public final void reconcileUser(StoreContext context) {
        User user;
        ImmutablePandoUserDict immutablePandoUserDict = (ImmutablePandoUserDict) getTreeByHash(3599307, ImmutablePandoUserDict.class);
        if (immutablePandoUserDict == null) {
            user = null;
        } else {
            SimpleImageUrl simpleImageUrl = User.DEFAULT_IMAGE_URL;
            user = UserConverter.fromDict(context, immutablePandoUserDict);
        }
        // Always overwrites the cache, so running it on a tree without a user entry resets the
        // field to null.
        this.user = user;
    }

    @Override
    public final XDTLazyFloatingContextItemImpl toImpl(StoreContext context) {
        XDTFloatingContextItemBlendData blendData = getBlendData();
        // Blend data is converted afresh on every call, and an absent subtree leaves null inside
        // the Impl.
        XDTFloatingContextItemBlendDataImpl impl = blendData != null ? blendData.toImpl() : null;
        XDTFloatingContextItemSource source = getSource();
        XDTFloatingContextItemType type = getType();
        // The cached user wins; the fallback below converts without storing, so getUser stays null
        // until reconcileUser runs.
        User user = this.user;
        // Resolve the user here when reconcileUser() has not run yet
        if (user == null) {
            ImmutablePandoUserDict immutablePandoUserDict = (ImmutablePandoUserDict) getTreeByHash(3599307, ImmutablePandoUserDict.class);
            if (immutablePandoUserDict == null) {
                user = null;
            } else {
                SimpleImageUrl simpleImageUrl = User.DEFAULT_IMAGE_URL;
                user = UserConverter.fromDict(context, immutablePandoUserDict);
            }
        }
        // Constructor order is blend data, source, type, user.
        return new XDTLazyFloatingContextItemImpl(impl, source, type, user);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(XDTLazyFloatingContextItemTreeFields.toFieldMap(this), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        // Only fields picked by the key for cls are mapped, unlike the no-argument overload.
        return new TreeUpdaterJNI(XDTLazyFloatingContextItemTreeFields.toFilteredFieldMap(this, ClassKeys.of(cls)), this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        TreeParcelable.writeToParcel(parcel, this);
    }
}
