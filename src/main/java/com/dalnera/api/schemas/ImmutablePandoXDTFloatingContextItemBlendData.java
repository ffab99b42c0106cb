/*
 * Tree-backed read-only view holding one optional blend-refresh subtree. toImpl converts that
 * subtree, when present, into a plain BlendRefreshData and wraps it in
 * XDTFloatingContextItemBlendDataImpl. The no-argument toTreeUpdater builds its field map by hand,
 * putting the subtree's own updater under "blend" only when the subtree exists. The class-filtered
 * overload defers to the generated field helper.
 */
package com.dalnera.api.schemas;

import shared.ExceptionFactory;
import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreatorList;
import shared.MapHelpers;
import shared.PandoCreator;
import shared.ParcelHelpers;
import shared.SchemaHelpers;
import shared.TreeUpdaterHelpers;
import shared.XDTFloatingContextItemBlendDataTreeFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

public final class ImmutablePandoXDTFloatingContextItemBlendData extends ImmutablePandoTreeBase implements XDTFloatingContextItemBlendData {
    public static final PandoCreator CREATOR = new ImmutableTreeCreatorList(24);

    @Override
    public final BlendRefreshDataIntf getBlendRefreshData() {
        return (BlendRefreshDataIntf) getTreeByHash(93823057, ImmutablePandoBlendRefreshData.class);
    }

    @Override
    public final XDTFloatingContextItemBlendDataImpl toImpl() {
        BlendRefreshDataIntf blendRefreshData = getBlendRefreshData();
        // A missing subtree gives an Impl holding null instead of failing.
        return new XDTFloatingContextItemBlendDataImpl(blendRefreshData != null ? blendRefreshData.toBlendRefreshData() : null);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map fields = MapHelpers.newMap();
        // When the subtree is absent no "blend" entry is put at all, so the updater carries no key
        // for it rather than a null value.
        if (getBlendRefreshData() != null) {
            BlendRefreshDataIntf blendRefreshData = getBlendRefreshData();
            fields.put("blend", blendRefreshData != null ? blendRefreshData.toTreeUpdater() : null);
        }
        return TreeUpdaterHelpers.forTree(this, fields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        return ExceptionFactory.newTreeUpdater(this, XDTFloatingContextItemBlendDataTreeFields.toFilteredFieldMap(this, SchemaHelpers.toClassKey(cls)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelHelpers.writeTree(parcel, this);
    }
}
