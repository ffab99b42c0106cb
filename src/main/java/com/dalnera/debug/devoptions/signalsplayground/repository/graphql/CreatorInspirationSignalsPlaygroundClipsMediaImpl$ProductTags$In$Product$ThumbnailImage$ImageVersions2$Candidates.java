/*
 * Read-only model of one image candidate: height, url and width, held at slots 0 to 2. The two int
 * fields have has* checks because their getters return primitives. The selection set comes whole
 * from a shared helper.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = -1670524483;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates(int i) {
        super(i);
    }

    @Override
    public int getHeight() {
        // Height uses a shared reader with no slot argument, unlike url and width, which pass
        // slots 1 and 2 directly.
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getUrl() {
        return getOptionalStringField(1, "url");
    }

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
