/*
 * Reads the creation-tool settings of a creative config: two required ints, a required string and
 * three coerced doubles, at positions 0 to 5. Its selection set comes from
 * IgArtistSelectionSetFactory.creationToolInfoSelectionSet(), so any change there must keep the
 * positions these getters read.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$CreationToolInfo {
    public static final int TYPE_TAG = 1546691690;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public int getAppearanceEffect() {
        // The two required ints report presence as a constant true in hasAppearanceEffect and
        // hasCameraTool; color_filters is also read as required.
        return getRequiredIntField(0, "appearance_effect");
    }

    @Override
    public int getCameraTool() {
        return getRequiredIntField(1, "camera_tool");
    }

    @Override
    public String getColorFilters() {
        return getRequiredStringField(2, "color_filters");
    }

    @Override
    public double getDurationSelectorSeconds() {
        // The three doubles are coerced and return a primitive, so their has methods look the key
        // up by name to tell whether a value was sent.
        return getCoercedDoubleField(3, "duration_selector_seconds");
    }

    @Override
    public double getSpeedSelector() {
        return getCoercedDoubleField(4, "speed_selector");
    }

    @Override
    public double getTimerSelectorSeconds() {
        return getCoercedDoubleField(5, "timer_selector_seconds");
    }

    @Override
    public boolean hasAppearanceEffect() {
        return true;
    }

    @Override
    public boolean hasCameraTool() {
        return true;
    }

    @Override
    public boolean hasDurationSelectorSeconds() {
        return hasFieldValue("duration_selector_seconds");
    }

    @Override
    public boolean hasSpeedSelector() {
        return hasFieldValue("speed_selector");
    }

    @Override
    public boolean hasTimerSelectorSeconds() {
        return hasFieldValue("timer_selector_seconds");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.creationToolInfoSelectionSet();
    }
}
