/*
 * Models one goodness entry of image quality metadata as a record holding an optional id string at
 * index 0 and a score at index 1; ImageQualityMetadata reads lists of these, passing this class
 * and its TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness {
    /**
     * The no-argument constructor hands this tag to the superclass, and the parent model passes it
     * when it reads the goodness list.
     */
    public static final int TYPE_TAG = 1048020663;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ImageQualityMetadata$Goodness(int i) {
        super(i);
    }

    @Override
    public String getId() {
        return getOptionalStringField(0, "id");
    }

    @Override
    public double getScore() {
        return getCoercedDoubleField(1, "score");
    }

    /**
     * getScore returns a primitive double, which cannot signal absence, so callers check here by
     * field name whether a score is present.
     */
    @Override
    public boolean hasScore() {
        return hasFieldValue("score");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.idScoreSelectionSet();
    }
}
