/*
 * Immutable, parcelable model of an upcoming drop-campaign event: a merchant, an optional product
 * collection and media, a title and subtitle, and a raw item list that getProducts exposes. Fields
 * never change after the constructor, so equals, hashCode, writeToParcel and toTreeUpdater all
 * read the same six values. Parcel output follows a fixed field order, and whatever reads it back
 * through CREATOR must use the same order.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.BaseModel;
import X.FieldMapper;
import X.ParcelListHelper;
import X.ParcelableCreators;
import X.Preconditions;
import X.HashHelper;
import X.NullableHashHelper;
import X.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.MerchantIntf;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productcollection.ProductCollectionIntf;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UpcomingDropCampaignEventMetadata extends BaseModel implements Parcelable, UpcomingDropCampaignEventMetadataIntf {

    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(10);

    public final ProductCollection productCollection;
    public final UpcomingEventMedia media;
    public final String title;
    public final String subtitle;
    public final Merchant merchant;
    public final List items;

    /**
     * Title, subtitle, merchant and items go through argument checks before they are assigned.
     * productCollection and media are not checked, and writeToParcel guards media with a presence
     * flag.
     */
    public UpcomingDropCampaignEventMetadata(Merchant merchant, ProductCollection productCollection, UpcomingEventMedia media, String title, String subtitle, List items) {
        ValueHelper.requireNonNullAll(title, subtitle, merchant);
        Preconditions.checkNotNull(items, 6);
        this.productCollection = productCollection;
        this.media = media;
        this.title = title;
        this.subtitle = subtitle;
        this.merchant = merchant;
        this.items = items;
    }

    @Override
    public final ProductCollectionIntf getProductCollection() {
        return productCollection;
    }

    @Override
    public final UpcomingEventMediaIntf getMedia() {
        return media;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final MerchantIntf getMerchant() {
        return merchant;
    }

    @Override
    public final List getProducts() {
        // Returns the same list that was passed to the constructor, not a copy. If that list is
        // mutable, changes to it alter the results of equals and hashCode.
        return items;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Builds a field map from this object and tags it with the schema type name, so the tree
        // updater gets the mapped fields under that name.
        Map fields = FieldMapper.toMap(this);
        return new TreeUpdaterJNI("XDTUpcomingDropCampaignEventMetadata", fields);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. It covers the
        // same six fields as equals, so equal objects hash alike.
        int result = (NullableHashHelper.hashOf(productCollection) * 31 + HashHelper.hash(media)) * 31;
        result = ValueHelper.hashCombine(title, result);
        result = ValueHelper.hashCombine(subtitle, result);
        result = NullableHashHelper.combineWith(merchant, result);
        result = HashHelper.combine(items, result);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeParcelable(productCollection, flags);
        // A 0 or 1 flag marks whether media follows, and media then writes its own fields inline.
        // A reader must check the flag before it reads them.
        if (media == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            media.writeToParcel(parcel, flags);
        }
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeParcelable(merchant, flags);
        // The helper writes the list header and returns an iterator over the items. Each loop pass
        // writes one element until the iterator is exhausted.
        Iterator iterator = ParcelListHelper.writeListHeader(parcel, items);
        while (iterator.hasNext()) {
            ParcelListHelper.writeListItem(parcel, iterator, flags);
        }
    }

    @Override
    public final UpcomingDropCampaignEventMetadata toConcreteDropCampaignMetadata() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpcomingDropCampaignEventMetadata) {
            UpcomingDropCampaignEventMetadata that = (UpcomingDropCampaignEventMetadata)other;
            return (Preconditions.equal(productCollection, that.productCollection) && Preconditions.equal(media, that.media) && Preconditions.equal(title, that.title) && Preconditions.equal(subtitle, that.subtitle) && Preconditions.equal(merchant, that.merchant) && Preconditions.equal(items, that.items));
        }
        return false;
    }
}
