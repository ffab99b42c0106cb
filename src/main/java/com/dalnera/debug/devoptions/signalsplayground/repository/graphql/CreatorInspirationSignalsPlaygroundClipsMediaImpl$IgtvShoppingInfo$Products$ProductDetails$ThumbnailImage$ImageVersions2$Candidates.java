/*
 * Model for one thumbnail image candidate: height, url and width, with has-checks for the two int
 * values and a selection taken whole from a shared helper.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = -792584176;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates(final int i) {
        super(i);
    }
    @Override
    public final int getHeight() {
        // Height goes through IgArtistFullNameReader.readHeight with no position argument, while
        // url and width are read at positions 1 and 2.
        return IgArtistFullNameReader.readHeight(this);
    }
    @Override
    public final boolean hasHeight() {
        return hasFieldValue("height");
    }
    @Override
    public final String getUrl() {
        return getOptionalStringField(1, "url");
    }

    @Override
    public final int getWidth() {
        return getCoercedIntField(2, "width");
    }
    @Override
    public final boolean hasWidth() {
        // Because getWidth returns a primitive int, call this first to tell a missing width from a
        // stored one.
        return hasFieldValue("width");
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // This is the same helper the main-image candidate model uses, so both request one set of
        // fields.
        return GraphQLFieldHelper.imageCandidatesSelectionSet();
    }
}
