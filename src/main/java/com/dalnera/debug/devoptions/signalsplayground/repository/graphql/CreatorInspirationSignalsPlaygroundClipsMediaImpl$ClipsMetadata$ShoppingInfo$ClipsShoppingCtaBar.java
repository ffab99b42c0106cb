/*
 * Reads the clips_shopping_cta_bar object: two numeric timings and six optional strings for bar
 * type, destinations, colour and titles. Each timing has a has method that reports whether it was
 * present. Fields are read by slot index and name, and the selection set comes from a shared
 * factory whose field order slots 0 to 7 must follow.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.ClipsShoppingCtaBarSelectionFactory;
import X.GraphQLSelectionSet;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar {
    public static final int TYPE_TAG = -1469020760;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar(int i) {
        super(i);
    }

    @Override
    public double getAnimationTimeSec() {
        // animation_time_sec is read as a coerced double. Because the getter returns a primitive,
        // hasAnimationTimeSec is the way to tell a missing value from a read one.
        return getCoercedDoubleField(0, "animation_time_sec");
    }

    @Override
    public String getCtaBarType() {
        return getOptionalStringField(1, "cta_bar_type");
    }

    @Override
    public String getDestination() {
        return getOptionalStringField(2, "destination");
    }

    @Override
    public String getDominantColor() {
        return getOptionalStringField(3, "dominant_color");
    }

    @Override
    public int getDwellTimeSec() {
        // dwell_time_sec is read as an int, unlike the double animation time, so the two timings
        // differ in type.
        return getCoercedIntField(4, "dwell_time_sec");
    }

    @Override
    public String getTitle() {
        return getOptionalStringField(5, "title");
    }

    @Override
    public String getToggledDestination() {
        // The toggled fields have their own slots, 6 and 7, apart from destination and title at
        // slots 2 and 5.
        return getOptionalStringField(6, "toggled_destination");
    }

    @Override
    public String getToggledTitle() {
        return getOptionalStringField(7, "toggled_title");
    }

    @Override
    public boolean hasAnimationTimeSec() {
        return hasFieldValue("animation_time_sec");
    }

    @Override
    public boolean hasDwellTimeSec() {
        return hasFieldValue("dwell_time_sec");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ClipsShoppingCtaBarSelectionFactory.ctaBarSelectionSet();
    }
}
