/*
 * Immutable, parcelable model of an upcoming music drop: type, state, an optional start time,
 * title, label, artist name, a raw track list, and shareable and reminder flags. The constructor
 * checks label, state, type and tracks, but not title, startTimeMs or artistName. Unlike the other
 * event models here, it implements no interface and declares no getters or tree-updater
 * conversion, so callers read the public fields.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.ParcelListHelper;
import X.ParcelableCreators;
import X.Preconditions;
import X.BaseModel;
import X.HashHelper;
import X.NullableHashHelper;
import X.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.MusicDropType;

import java.util.Iterator;
import java.util.List;

public final class UpcomingEventMusicDropMetadata extends BaseModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(13);

    public final String title;
    public final Long startTimeMs;
    public final boolean shareable;
    public final String label;
    public final MusicDropState state;
    public final MusicDropType type;
    public final boolean reminderEnabled;
    public final String artistName;
    public final List tracks;

    public UpcomingEventMusicDropMetadata(MusicDropType type, MusicDropState state, Long startTimeMs, String title, String label, String artistName, List tracks, boolean shareable, boolean reminderEnabled) {
        NullableHashHelper.requireNonNullArgs(label, 4, state);
        Preconditions.checkNotNull(type, 6);
        Preconditions.checkNotNull(tracks, 9);
        this.title = title;
        this.startTimeMs = startTimeMs;
        this.shareable = shareable;
        this.label = label;
        this.state = state;
        this.type = type;
        this.reminderEnabled = reminderEnabled;
        this.artistName = artistName;
        this.tracks = tracks;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as the other models: add each field, multiply by 31, and count
        // booleans as 1 or 0. The long step below folds type, reminderEnabled and artistName into
        // one expression and still keeps them in field order.
        int result = (NullableHashHelper.hashOfString(title) * 31 + NullableHashHelper.hashOf(startTimeMs)) * 31;
        result = (result + (shareable ? 1 : 0)) * 31;
        result = ValueHelper.hashCombine(label, result);
        result = NullableHashHelper.combineWith(state, result);
        result = ((NullableHashHelper.combineWith(type, result) + (reminderEnabled ? 1 : 0)) * 31 + HashHelper.hashString(artistName)) * 31;
        result = HashHelper.combine(tracks, result);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeString(title);
        ValueHelper.writeOptionalLong(parcel, startTimeMs);
        parcel.writeInt(shareable ? 1 : 0);
        parcel.writeString(label);
        // state is written inline with no presence flag, so a null state would fail here. The
        // constructor passes state through its argument check.
        state.writeToParcel(parcel, flags);
        // type goes through writeParcelable, which records its class. state is written without its
        // class, so its reader must already know the type.
        parcel.writeParcelable(type, flags);
        parcel.writeInt(reminderEnabled ? 1 : 0);
        parcel.writeString(artistName);
        Iterator iterator = ParcelListHelper.writeListHeader(parcel, tracks);
        while (iterator.hasNext()) {
            ParcelListHelper.writeListItem(parcel, iterator, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpcomingEventMusicDropMetadata) {
            UpcomingEventMusicDropMetadata that = (UpcomingEventMusicDropMetadata)other;
            // state and type are compared with == rather than equals. Two instances therefore
            // match only when they hold the very same state and type objects.
            return (Preconditions.equal(title, that.title) && Preconditions.equal(startTimeMs, that.startTimeMs) && shareable == that.shareable && Preconditions.equal(label, that.label) && state == that.state && type == that.type && reminderEnabled == that.reminderEnabled && Preconditions.equal(artistName, that.artistName) && Preconditions.equal(tracks, that.tracks));
        }
        return false;
    }
}
