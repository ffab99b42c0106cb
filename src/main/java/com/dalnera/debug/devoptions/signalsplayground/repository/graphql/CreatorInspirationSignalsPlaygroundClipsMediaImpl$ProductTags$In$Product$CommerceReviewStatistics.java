/*
 * Reads a product's review statistics, an average rating as a double and a review count as an int,
 * with a has* check for each because both getters return primitives. The selection set starts from
 * the shared average-rating field from TypeFieldFactory and adds review_count as an Int scalar.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TypeFieldFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionField;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CommerceReviewStatistics extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CommerceReviewStatistics {
    public static final int TYPE_TAG = 1987092231;

    @Override
    public double getAverageRating() {
        return getCoercedDoubleField(0, "average_rating");
    }

    @Override
    public int getReviewCount() {
        return getCoercedIntField(1, "review_count");
    }

    @Override
    public boolean hasAverageRating() {
        return hasFieldValue("average_rating");
    }

    @Override
    public boolean hasReviewCount() {
        return hasFieldValue("review_count");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        SelectionField averageRating = TypeFieldFactory.averageRatingField();
        // review_count goes after the shared field, and getReviewCount reads it at position 1.
        return SelectionSetFactory.withFieldAndScalar(IntType.INSTANCE, averageRating, "review_count");
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CommerceReviewStatistics() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CommerceReviewStatistics(int i) {
        super(i);
    }
}
