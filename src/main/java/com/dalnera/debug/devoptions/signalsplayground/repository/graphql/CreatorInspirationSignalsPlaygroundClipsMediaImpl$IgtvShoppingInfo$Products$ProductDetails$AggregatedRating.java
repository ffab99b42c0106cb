/*
 * Reads an aggregated product rating: a rating count and a value. Both are coerced into
 * primitives, and a has method for each tells whether its key was returned.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TypeFieldFactory;
import X.DoubleType;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$AggregatedRating extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$AggregatedRating {

  public static final int TYPE_TAG = -1885043071;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$AggregatedRating() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$AggregatedRating(int typeTag) {
    super(typeTag);
  }

  @Override
  public int getRatingCount() {
    // Coerced into an int, so a node with no rating_count still returns a number; check
    // hasRatingCount first.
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
    return hasFieldValue("value");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    SelectionField ratingCountField = TypeFieldFactory.ratingCountField();
    // rating_count comes prebuilt from TypeFieldFactory, while value is passed by name with
    // DoubleType, matching the double that getValue reads.
    return SelectionSetFactory.twoFieldSet(DoubleType.INSTANCE, ratingCountField, "value");
  }
}
