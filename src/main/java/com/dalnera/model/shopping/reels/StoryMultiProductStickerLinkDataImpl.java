/*
 * Immutable model holding one nullable Integer link type, which it can copy into a tree updater,
 * write to a Parcel and compare by value.
 */
package com.dalnera.model.shopping.reels;

import X.ActivityIntentFactory;
import X.ArgumentsBuilder;
import X.NullChecks;
import X.ModelBase;
import X.ObjectUtils;
import X.ParcelUtils;
import X.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;

public final class StoryMultiProductStickerLinkDataImpl extends ModelBase implements Parcelable, StoryMultiProductStickerLinkData {
    /**
     * Android rebuilds instances through CREATOR, which comes from a shared factory chosen by an
     * integer key; its reading side has to match what writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = ParcelableFactory.newCreator(88);
    public final Integer linkType;

    public StoryMultiProductStickerLinkDataImpl(Integer num) {
        this.linkType = num;
    }

    @Override
    public final Integer getLinkType() {
        return this.linkType;
    }

    @Override
    public final StoryMultiProductStickerLinkDataImpl toImpl() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        AbstractMap map = ActivityIntentFactory.newMap();
        Integer num = this.linkType;
        // A null link type leaves the key out of the map, rather than storing null under it.
        if (num != null) {
            map.put("linkType", num);
        }
        return ActivityIntentFactory.newTreeUpdater("XDTStoryMultiProductStickerLinkData", ArgumentsBuilder.fromMap(map));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality rests only on linkType, compared null-safely, so two instances with null link types
     * are equal; hashCode hashes the same field to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoryMultiProductStickerLinkDataImpl) {
                StoryMultiProductStickerLinkDataImpl storyMultiProductStickerLinkDataImpl = (StoryMultiProductStickerLinkDataImpl) obj;
                if (Intrinsics.areEqual(this.linkType, storyMultiProductStickerLinkDataImpl.linkType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashCodeOf(this.linkType);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNullParameter(parcel, 0);
        // ParcelUtils.writePresenceAndGet is given the parcel and the nullable linkType, and the
        // int it returns is then written with writeInt.
        parcel.writeInt(ParcelUtils.writePresenceAndGet(parcel, this.linkType));
    }
}
