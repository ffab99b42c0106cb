/*
 * Parcelable interface whose single operation converts an implementation into a
 * ShoppingBrandWithProductsSubtitle, with a shared factory exposed as FACTORY.
 */
package com.dalnera.api.schemas;

import shared.ShoppingBrandWithProductsSubtitleIntfFactory;

import android.os.Parcelable;

public interface ShoppingBrandWithProductsSubtitleIntf extends Parcelable {
    public static final ShoppingBrandWithProductsSubtitleIntfFactory FACTORY = ShoppingBrandWithProductsSubtitleIntfFactory.INSTANCE;

    ShoppingBrandWithProductsSubtitle toSubtitle();
}
