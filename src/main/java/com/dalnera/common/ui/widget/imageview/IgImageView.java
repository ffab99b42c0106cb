/*
 * Provides the app's image view for URL pictures, with nothing added to IgSimpleImageView.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import com.dalnera.common.ui.base.IgSimpleImageView;

/** The app's image view for pictures named by URL. */
public class IgImageView extends IgSimpleImageView {
    /**
     * Inflation from layout XML uses this constructor.
     */
    public IgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
