/*
 * Read-only contract for a drop-campaign event: product collection, media, title, subtitle,
 * merchant and a raw product list. It also converts to the concrete
 * UpcomingDropCampaignEventMetadata or to a TreeUpdaterJNI.
 */
package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.MerchantIntf;
import com.dalnera.model.shopping.productcollection.ProductCollectionIntf;

import java.util.List;

public interface UpcomingDropCampaignEventMetadataIntf extends Parcelable {
    ProductCollectionIntf getProductCollection();

    UpcomingEventMediaIntf getMedia();

    String getTitle();

    String getSubtitle();

    MerchantIntf getMerchant();

    List getProducts();

    UpcomingDropCampaignEventMetadata toConcreteDropCampaignMetadata();

    TreeUpdaterJNI toTreeUpdater();
}
