/*
 * Provides an image view that loads a URL through UrlImageLoader, and can optionally trace those
 * loads.
 */
package com.dalnera.common.ui.base;

import X.UrlImageLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that can show an image named by URL (the placeholder until, or unless, it loads). */
public class IgSimpleImageView extends ImageView {
    /** Marks each of this view's loads as a trace section. */
    public boolean traceLoads;

    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null or empty URL leaves the placeholder. A newer URL replaces an older one whose fetch is
     * still running.
     */
    public void setUrl(String url) {
        UrlImageLoader.load(this, url, traceLoads);
    }
}
