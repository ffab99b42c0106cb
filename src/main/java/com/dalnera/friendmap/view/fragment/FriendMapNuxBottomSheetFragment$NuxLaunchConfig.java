/*
 * Carries the state for opening the friend map NUX bottom sheet, defaulting it to
 * FriendMapNuxDefaults.DEFAULT, and implements Parcelable with a creator from the same
 * ParcelableCreators factory the cluster launch config uses.
 */
package com.dalnera.friendmap.view.fragment;

import X.FriendMapNuxDefaults;
import X.FriendMapState;
import X.ParcelHelper;
import X.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class FriendMapNuxBottomSheetFragment$NuxLaunchConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(2);
    public FriendMapState nuxState;

    public FriendMapNuxBottomSheetFragment$NuxLaunchConfig() {
        this.nuxState = FriendMapNuxDefaults.DEFAULT;
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelHelper.writeEmpty(parcel);
    }
}
