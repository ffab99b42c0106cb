/*
 * Model for one image candidate, giving its height, url and width and the selection that fetches
 * them. The selection set comes whole from a shared helper, so that helper decides which fields
 * are requested.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = 1482530109;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates(final int i) {
        super(i);
    }
    @Override
    public final int getHeight() {
        // Unlike url (position 1) and width (position 2), height is read through
        // IgArtistFullNameReader.readHeight rather than by position here.
        return IgArtistFullNameReader.readHeight(this);
    }
    @Override
    public final boolean hasHeight() {
        // An int getter cannot return null, so this check is how a caller tells an absent height
        // from a value that was read.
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
        return hasFieldValue("width");
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.imageCandidatesSelectionSet();
    }
}
