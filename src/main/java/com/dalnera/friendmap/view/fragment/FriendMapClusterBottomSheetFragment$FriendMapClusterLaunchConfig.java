/*
 * Carries the arguments for opening the friend map cluster bottom sheet as public mutable fields,
 * and implements Parcelable so the platform can pass it between components.
 */
package com.dalnera.friendmap.view.fragment;

import X.EmptyList;
import X.FriendMapCluster;
import X.FriendMapFilterDefaults;
import X.FriendMapState;
import X.ParcelHelper;
import X.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FriendMapClusterBottomSheetFragment$FriendMapClusterLaunchConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(1);
    public FriendMapCluster cluster;
    public FriendMapState filter;
    public List friends;
    /**
     * Boxed Double so an unset coordinate stays null rather than 0.0.
     */
    public Double latitude;
    public Double longitude;

    /**
     * Gives friends and filter non-null defaults; cluster, latitude and longitude stay null until
     * a caller sets them.
     */
    public FriendMapClusterBottomSheetFragment$FriendMapClusterLaunchConfig() {
        this.friends = EmptyList.EMPTY;
        this.filter = FriendMapFilterDefaults.DEFAULT;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the parcel is handed to ParcelHelper.writeEmpty; the flags argument is not used.
        ParcelHelper.writeEmpty(parcel);
    }
}
