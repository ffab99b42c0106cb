/*
 * Reads one lifestyle-background entry of image quality metadata, shaped exactly like the goodness
 * entry: id at position 0, score at position 1, and hasScore for presence of the primitive score.
 * Its selection set is the shared GraphQLFieldHelper.idAndScoreSelection(), so the two models stay
 * in step only as long as that helper keeps this order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground {
    public static final int TYPE_TAG = 1644851718;

    @Override
    public String getId() {
        return getOptionalStringField(0, "id");
    }

    @Override
    public double getScore() {
        return getCoercedDoubleField(1, "score");
    }

    @Override
    public boolean hasScore() {
        return hasFieldValue("score");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.idAndScoreSelection();
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground(int i) {
        super(i);
    }
}
