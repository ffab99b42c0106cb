/*
 * Holds the four edges of a feed preview crop as required doubles in slots 0 to 3, in the order
 * bottom, left, right, top. Every field is required, so each has-method returns true without a
 * lookup. The selection set comes from ModelSelectionSetFactory.feedPreviewCropSelectionSet.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ModelSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaCroppingInfo$FeedPreviewCrop extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MediaCroppingInfo$FeedPreviewCrop {
    public static final int TYPE_TAG = -782546297;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaCroppingInfo$FeedPreviewCrop() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaCroppingInfo$FeedPreviewCrop(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public double getCropBottom() {
        // Because this uses the required accessor, no hasFieldValue check is paired with it.
        return getRequiredDoubleField(0, "crop_bottom");
    }

    @Override
    public double getCropLeft() {
        return getRequiredDoubleField(1, "crop_left");
    }

    @Override
    public double getCropRight() {
        return getRequiredDoubleField(2, "crop_right");
    }

    @Override
    public double getCropTop() {
        return getRequiredDoubleField(3, "crop_top");
    }

    /**
     * This returns a constant true, as do the has-methods for the other three edges, matching the
     * required getters above.
     */
    @Override
    public boolean hasCropBottom() {
        return true;
    }

    @Override
    public boolean hasCropLeft() {
        return true;
    }

    @Override
    public boolean hasCropRight() {
        return true;
    }

    @Override
    public boolean hasCropTop() {
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ModelSelectionSetFactory.feedPreviewCropSelectionSet();
    }
}
