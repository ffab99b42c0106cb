/*
 * Immutable, parcelable model of an upcoming live event: titles, reminder and notify settings, a
 * live flag, optional product metadata and an optional viewer count. The constructor stores every
 * argument without checks, so any reference field may be null. The boxed Boolean and Integer let
 * "not set" differ from false or zero. equals, hashCode and writeToParcel all walk the same seven
 * fields in the same order.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.ModelFieldMapper;
import X.ParcelableCreators;
import X.Preconditions;
import X.BaseModel;
import X.HashHelper;
import X.NullableHashHelper;
import X.ParcelWriters;
import X.TreeUpdaterFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

public final class UpcomingEventLiveMetadata extends BaseModel implements Parcelable, UpcomingEventLiveMetadataIntf {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(11);

    public final String title;
    public final Boolean notifyEnabled;
    public final boolean reminderEnabled;
    public final boolean live;
    public final String subtitle;
    public final ScheduledLiveProductsMetadata productsMetadata;
    public final Integer viewerCount;

    public UpcomingEventLiveMetadata(ScheduledLiveProductsMetadata productsMetadata, Boolean notifyEnabled, Integer viewerCount, String title, String subtitle, boolean reminderEnabled, boolean live) {
        this.title = title;
        this.notifyEnabled = notifyEnabled;
        this.reminderEnabled = reminderEnabled;
        this.live = live;
        this.subtitle = subtitle;
        this.productsMetadata = productsMetadata;
        this.viewerCount = viewerCount;
    }

    @Override
    public final String getLiveTitle() {
        return title;
    }

    @Override
    public final boolean getLive() {
        return live;
    }

    @Override
    public final String getLiveSubtitle() {
        return subtitle;
    }

    @Override
    public final ScheduledLiveProductsMetadataIntf getProductsMetadata() {
        return productsMetadata;
    }

    @Override
    public final Integer getViewerCount() {
        return viewerCount;
    }

    @Override
    public final Boolean getNotifyEnabled() {
        return notifyEnabled;
    }

    @Override
    public final boolean getReminderEnabled() {
        return reminderEnabled;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Maps this object's fields and builds the updater through TreeUpdaterFactory, not through
        // the TreeUpdaterJNI constructor that the drop-campaign model calls directly.
        Map fields = ModelFieldMapper.toMap(this);
        return TreeUpdaterFactory.create("XDTUpcomingEventLiveMetadata", fields);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31, with booleans counted as 1 or 0. For
        // example, flipping only reminderEnabled from false to true is multiplied by 31 four more
        // times, so the result changes by 923,521 in int arithmetic that may wrap.
        int result = (NullableHashHelper.hashOfString(title) * 31 + NullableHashHelper.hashOf(notifyEnabled)) * 31;
        result = (result + (reminderEnabled ? 1 : 0)) * 31;
        result = (result + (live ? 1 : 0)) * 31;
        result = (result + NullableHashHelper.hashOfString(subtitle)) * 31;
        result = (result + NullableHashHelper.hashOf(productsMetadata)) * 31;
        result = result + HashHelper.hash(viewerCount);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeString(title);
        // notifyEnabled and viewerCount go through the optional writers because they are boxed and
        // may be null. The two primitive booleans are written as plain 1 or 0 ints.
        ParcelWriters.writeOptionalBoolean(parcel, notifyEnabled);
        parcel.writeInt(reminderEnabled ? 1 : 0);
        parcel.writeInt(live ? 1 : 0);
        parcel.writeString(subtitle);
        // productsMetadata writes its fields inline after a 0 or 1 presence flag, not through
        // writeParcelable. The reader must therefore check the flag first and know the concrete
        // type.
        if (productsMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productsMetadata.writeToParcel(parcel, flags);
        }
        ParcelWriters.writeOptionalInt(parcel, viewerCount);
    }

    @Override
    public final UpcomingEventLiveMetadata toConcreteLiveMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpcomingEventLiveMetadata) {
            UpcomingEventLiveMetadata that = (UpcomingEventLiveMetadata)other;
            return (Preconditions.equal(title, that.title) && Preconditions.equal(notifyEnabled, that.notifyEnabled) && reminderEnabled == that.reminderEnabled && live == that.live && Preconditions.equal(subtitle, that.subtitle) && Preconditions.equal(productsMetadata, that.productsMetadata) && Preconditions.equal(viewerCount, that.viewerCount));
        }
        return false;
    }
}
