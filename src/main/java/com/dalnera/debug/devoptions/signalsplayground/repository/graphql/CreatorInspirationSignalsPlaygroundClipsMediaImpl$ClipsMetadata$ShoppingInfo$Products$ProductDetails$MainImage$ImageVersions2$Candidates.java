/*
 * Models one image candidate with height, url and width; ImageVersions2 reads a required list of
 * these.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = 1751902548;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates(int i) {
        super(i);
    }

    /**
     * Height is read through a helper that is given only this model, while url and width pass
     * their indices 1 and 2 directly.
     */
    @Override
    public int getHeight() {
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getUrl() {
        return getOptionalStringField(1, "url");
    }

    /**
     * Width comes back as a primitive int, so here an absent width cannot be told apart from a
     * returned value; hasWidth settles that by field name, as hasHeight does for height.
     */
    @Override
    public int getWidth() {
        return getCoercedIntField(2, "width");
    }

    @Override
    public boolean hasHeight() {
        return hasFieldValue("height");
    }

    @Override
    public boolean hasWidth() {
        return hasFieldValue("width");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.imageCandidatesSelectionSet();
    }
}
