/*
 * Reads one goodness entry of image quality metadata: an optional id string at position 0 and a
 * score double at position 1, with hasScore because the score getter returns a primitive. The
 * selection set is the shared id-and-score layout from GraphQLFieldHelper, which these two
 * positions follow.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ImageQualityMetadata$Goodness {
    public static final int TYPE_TAG = 2077816305;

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
        // The same helper builds the selection for LifestyleBackground.
        return GraphQLFieldHelper.idAndScoreSelection();
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness(int i) {
        super(i);
    }
}
