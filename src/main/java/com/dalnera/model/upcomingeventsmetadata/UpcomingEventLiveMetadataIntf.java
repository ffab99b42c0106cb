/*
 * Read-only contract for live-event metadata: title, subtitle, live and reminder flags, optional
 * notify flag and viewer count, and product metadata. It converts to UpcomingEventLiveMetadata or
 * to a TreeUpdaterJNI.
 */
package com.dalnera.model.upcomingeventsmetadata;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface UpcomingEventLiveMetadataIntf extends Parcelable {
    String getLiveTitle();
    boolean getLive();
    String getLiveSubtitle();
    ScheduledLiveProductsMetadataIntf getProductsMetadata();
    Integer getViewerCount();
    Boolean getNotifyEnabled();
    boolean getReminderEnabled();
    UpcomingEventLiveMetadata toConcreteLiveMetadata();
    TreeUpdaterJNI toTreeUpdater();
}
