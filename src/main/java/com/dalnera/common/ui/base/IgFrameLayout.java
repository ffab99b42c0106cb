/*
 * Provides the app's base frame layout, built from layout XML through its one constructor.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's FrameLayout. */
public class IgFrameLayout extends FrameLayout {
    /**
     * The (Context, AttributeSet) form is the one layout inflation calls.
     */
    public IgFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
