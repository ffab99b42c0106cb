/*
 * Reads an aggregated product rating: a rating count at slot 0 as a coerced int and a value at
 * slot 1 as a coerced double. Each has a has method that asks whether the field was present. The
 * selection set is made from a prebuilt field plus a value field selected as DoubleType, matching
 * getValue's double return.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionSetFactory;
import X.TreeModelBase;
import X.TypeFieldFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$AggregatedRating extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$AggregatedRating {
    public static final int TYPE_TAG = 1513041188;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$AggregatedRating() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$AggregatedRating(int i) {
        super(i);
    }

    @Override
    public int getRatingCount() {
        return getCoercedIntField(0, "rating_count");
    }

    @Override
    public double getValue() {
        return getCoercedDoubleField(1, "value");
    }

    @Override
    public boolean hasRatingCount() {
        return hasFieldValue("rating_count");
    }

    @Override
    public boolean hasValue() {
        // Needed because getValue returns a primitive double, which cannot show that the field was
        // missing. hasRatingCount plays the same role for the int count.
        return hasFieldValue("value");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // This prebuilt field and the value field make up the whole selection set.
        SelectionField aggregatedRatingField = TypeFieldFactory.aggregatedRatingField();
        return SelectionSetFactory.selectionSetWithField(DoubleType.INSTANCE, aggregatedRatingField, "value");
    }
}
