/*
 * Groups two optional lists of scored entries for a product's images, goodness and
 * lifestyle_background, and reads each element as the matching Impl class under that class's
 * TYPE_TAG. The getters read by position, 0 and 1, and modelSelectionSet declares the same two
 * fields in the same order, so the two halves must change together.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FieldSelection;
import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata {
    public static final int TYPE_TAG = 1995545465;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata(int i) {
        super(i);
    }

    /**
     * The element class and its TYPE_TAG tell the reader which model each item is read as. The
     * list is optional, which matches the optionalList() used for this field in modelSelectionSet.
     */
    @Override
    public ImmutableList getGoodness() {
        return getOptionalCompactedTreeListField(0, "goodness", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.TYPE_TAG);
    }

    @Override
    public ImmutableList getLifestyleBackground() {
        return getOptionalCompactedTreeListField(1, "lifestyle_background", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The goodness field is built first and lifestyle_background is appended after it, giving
        // the order goodness then lifestyle_background that the getter indices 0 and 1 follow.
        FieldSelection selectionField = SelectionFieldBuilder.treeListField(ListSelectionFactory.optionalList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.class, "goodness", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness.TYPE_TAG);
        return SelectionSetFactory.appendTreeListField(ListSelectionFactory.optionalList(), selectionField, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.class, "lifestyle_background", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$LifestyleBackground.TYPE_TAG);
    }
}
