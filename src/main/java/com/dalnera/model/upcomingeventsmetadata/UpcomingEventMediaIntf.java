/*
 * Read-only contract for media attached to an upcoming event: caption, id, permalink, thumbnail,
 * aspect ratio, product image container and product tags. Some values are boxed Boolean and
 * Double. It converts to UpcomingEventMedia or to a TreeUpdaterJNI.
 */
package com.dalnera.model.upcomingeventsmetadata;

import X.MediaThumbnail;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.ProductImageContainerIntf;

import java.util.List;

public interface UpcomingEventMediaIntf extends Parcelable {
    String getCaption();

    Boolean getHasAudio();

    Boolean getIsSponsored();

    ProductImageContainerIntf getProductImageContainer();

    MediaThumbnail getThumbnail();

    String getPermalink();

    Double getAspectRatio();

    List getProductTags();

    String getId();

    UpcomingEventMedia toConcreteMedia();

    TreeUpdaterJNI toTreeUpdater();
}
