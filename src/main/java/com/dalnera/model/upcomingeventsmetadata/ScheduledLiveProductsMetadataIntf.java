/*
 * Read-only contract for the products attached to a scheduled live event. It exposes affiliate,
 * discount, merchant and product-collection data and a raw product list, and converts to the
 * concrete ScheduledLiveProductsMetadata or to a TreeUpdaterJNI.
 */
package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoIntf;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoIntf;
import com.dalnera.model.shopping.MerchantIntf;
import com.dalnera.model.shopping.productcollection.ProductCollectionIntf;

import java.util.List;

public interface ScheduledLiveProductsMetadataIntf extends Parcelable {
    ScheduledLiveAffiliateInfoIntf getAffiliateInfo();

    ProductCollectionIntf getProductCollection();

    ScheduledLiveDiscountInfoIntf getDiscountInfo();

    List getProducts();

    MerchantIntf getMerchant();

    ScheduledLiveProductsMetadata toConcreteMetadata();

    TreeUpdaterJNI toTreeUpdater();
}
