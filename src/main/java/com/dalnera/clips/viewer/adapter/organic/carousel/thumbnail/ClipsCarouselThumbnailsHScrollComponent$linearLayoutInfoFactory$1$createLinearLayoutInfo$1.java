/*
 * Horizontal layout manager for the carousel thumbnail strip, built for the given orientation with
 * layout reversal off, whose A1c result depends on the thumbnails controller's state.
 */
package com.dalnera.clips.viewer.adapter.organic.carousel.thumbnail;

import X.ClipsCarouselThumbnailsHScrollComponent;
import X.ThumbnailsController;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ClipsCarouselThumbnailsHScrollComponent$linearLayoutInfoFactory$1$createLinearLayoutInfo$1 extends LinearLayoutManager {
    public final ClipsCarouselThumbnailsHScrollComponent component;

    public ClipsCarouselThumbnailsHScrollComponent$linearLayoutInfoFactory$1$createLinearLayoutInfo$1(ClipsCarouselThumbnailsHScrollComponent component, int orientation) {
        super(orientation, false);
        this.component = component;
    }

    @Override
    public final boolean A1c() {
        ThumbnailsController thumbnailsController = this.component.component;
        // While the controller is not attached, A1c returns true.
        if (thumbnailsController.isAttached()) {
            // Once attached, A1c returns the opposite of the controller's layout manager A1d flag,
            // so a true flag makes it return false.
            return !thumbnailsController.layoutManager.A1d;
        }
        return true;
    }
}
