/*
 * Holds an aggregated rating made of a count and a value. Both are read through coerced primitive
 * getters, so each has a has* method that checks the key.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionSetFactory;
import X.TreeModelBase;
import X.TypeFieldFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$AggregatedRating extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$AggregatedRating {
    public static final int TYPE_TAG = 1994026379;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$AggregatedRating() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$AggregatedRating(int i) {
        super(i);
    }

    @Override
    public int getRatingCount() {
        return getCoercedIntField(0, "rating_count");
    }

    @Override
    public double getValue() {
        // value is a double read from slot 1, matching the DoubleType selection for "value" below.
        return getCoercedDoubleField(1, "value");
    }

    @Override
    public boolean hasRatingCount() {
        // An int cannot be null, so this key check is how a caller learns whether the count is
        // present at all.
        return hasFieldValue("rating_count");
    }

    @Override
    public boolean hasValue() {
        return hasFieldValue("value");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The first selection comes from TypeFieldFactory.create() with no arguments and is placed
        // before "value".
        SelectionField ratingCountField = TypeFieldFactory.create();
        return SelectionSetFactory.scalarField(DoubleType.INSTANCE, ratingCountField, "value");
    }
}
