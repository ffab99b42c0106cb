/*
 * Model for image-quality data, exposing two lists of nested tree models, goodness and
 * lifestyle_background, along with the selection that fetches them. Each getter reads its list by
 * position and by name. modelSelectionSet lists the same two fields in the same order and passes
 * the same class and integer, so the reader and the selection describe one shape.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.NestedSelectionFactory;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.GraphQLSelectionSet;
import X.TreeModelBase;
import X.TreeListSelection;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata {
    /**
     * Tag that the no-argument constructor hands to the superclass; the int constructor lets a
     * caller supply a different one.
     */
    public static final int TYPE_TAG = 740251614;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata(final int i) {
        super(i);
    }
    @Override
    public final ImmutableList getGoodness() {
        // Position 0 pairs with goodness being built first in modelSelectionSet.
        return getOptionalCompactedTreeListField(0, "goodness", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.class, 865516424);
    }
    @Override
    public final ImmutableList getLifestyleBackground() {
        return getOptionalCompactedTreeListField(1, "lifestyle_background", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.class, -1906728408);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Goodness is built first and then wrapped together with lifestyle_background, which gives
        // positions 0 and 1 to match the two getters.
        final TreeListSelection goodnessSelection = SelectionFieldBuilder.treeListField(NestedSelectionFactory.optionalTreeList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.class, "goodness", 865516424);
        return SelectionSetFactory.withTreeListField(NestedSelectionFactory.optionalTreeList(), goodnessSelection, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.class, "lifestyle_background", -1906728408);
    }
}
