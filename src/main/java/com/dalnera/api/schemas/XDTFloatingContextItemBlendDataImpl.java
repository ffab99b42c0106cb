/*
 * Plain value form of floating-context blend data wrapping a single, possibly null
 * BlendRefreshData. toImpl returns the instance itself, and equality and hashing depend only on
 * the wrapped value. The object parcels by writing that value as one nested parcelable. Tree
 * updaters are built by type name because there is no backing tree.
 */
package com.dalnera.api.schemas;

import shared.CallArgs;
import shared.ExceptionFactory;
import shared.ImplCreators;
import shared.Preconditions;
import shared.SchemaHelpers;
import shared.TreeUpdaterHelpers;
import shared.XDTFloatingContextItemBlendDataTreeFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

public final class XDTFloatingContextItemBlendDataImpl extends CallArgs implements Parcelable, XDTFloatingContextItemBlendData {
    public static final Parcelable.Creator CREATOR = ImplCreators.forIndex(91);
    /**
     * May be null; hashCode and toTreeUpdater both test for null explicitly.
     */
    public final BlendRefreshData blendRefreshData;

    public XDTFloatingContextItemBlendDataImpl(BlendRefreshData blendRefreshData) {
        super(0);
        this.blendRefreshData = blendRefreshData;
    }

    @Override
    public final BlendRefreshDataIntf getBlendRefreshData() {
        return this.blendRefreshData;
    }

    @Override
    public final XDTFloatingContextItemBlendDataImpl toImpl() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map fields = ExceptionFactory.newMap();
        // The "blend" entry is added only when data is present, as in the tree-backed form, so an
        // instance holding null yields an updater with an empty field map.
        if (getBlendRefreshData() != null) {
            BlendRefreshDataIntf blendRefreshData = getBlendRefreshData();
            fields.put("blend", blendRefreshData != null ? blendRefreshData.toTreeUpdater() : null);
        }
        return TreeUpdaterHelpers.forTypeName("XDTFloatingContextItemBlendData", fields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        return ExceptionFactory.newNamedTreeUpdater("XDTFloatingContextItemBlendData", XDTFloatingContextItemBlendDataTreeFields.toFilteredFieldMap(this, SchemaHelpers.toClassKey(cls)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XDTFloatingContextItemBlendDataImpl) {
                XDTFloatingContextItemBlendDataImpl xDTFloatingContextItemBlendDataImpl = (XDTFloatingContextItemBlendDataImpl) obj;
                if (!Preconditions.areEqual(this.blendRefreshData, xDTFloatingContextItemBlendDataImpl.blendRefreshData)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BlendRefreshData blendRefreshData = this.blendRefreshData;
        // Null hashes to 0, so new XDTFloatingContextItemBlendDataImpl(null).hashCode() is 0.
        if (blendRefreshData == null) {
            return 0;
        }
        return blendRefreshData.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes the nested value with the caller's flags; Parcel.writeParcelable also accepts
        // null, so an empty instance parcels without a special case.
        parcel.writeParcelable(this.blendRefreshData, i);
    }
}
