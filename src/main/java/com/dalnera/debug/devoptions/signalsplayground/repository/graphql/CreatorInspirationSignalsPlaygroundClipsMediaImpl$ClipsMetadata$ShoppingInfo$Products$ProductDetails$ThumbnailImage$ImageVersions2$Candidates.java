/*
 * Read-only model for one image candidate in a product thumbnail's image_versions2 list, exposing
 * url, width and height from the TreeModelBase field store. Url and width are read by field index
 * and name, but height is read through IgArtistFullNameReader.readHeight, so the two dimensions
 * take different read paths.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = 2008878682;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates(int i) {
        super(i);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The selection comes from GraphQLFieldHelper.imageCandidatesSelectionSet and is not built
        // from this class or its TYPE_TAG.
        return GraphQLFieldHelper.imageCandidatesSelectionSet();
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
    public int getHeight() {
        // Height is passed this model and read by IgArtistFullNameReader.readHeight, not by an
        // index in this class; hasHeight is the separate presence check.
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getUrl() {
        return getOptionalStringField(1, "url");
    }

    @Override
    public int getWidth() {
        // Coerced int read at index 2; hasWidth reports whether the width field is present at all.
        return getCoercedIntField(2, "width");
    }
}
