/*
 * Reads one image candidate: height, url and width, with has* checks for the two int fields. url
 * and width come from the base readers by position, while height goes through
 * IgArtistFullNameReader.readHeight, which is passed this model.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;

/**
 * One image candidate. url is read at index 1 and width at index 2, and the whole layout comes
 * from the shared imageCandidatesSelectionSet.
 */
public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$MainImage$ImageVersions2$Candidates {
    public static final int TYPE_TAG = -2111316906;

    @Override
    public int getHeight() {
        // No position or field name here; whatever readHeight reads, hasHeight still checks
        // presence under the name height.
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getUrl() {
        return getOptionalStringField(1, "url");
    }

    @Override
    public int getWidth() {
        // Coerced int, so hasWidth is the way to see whether width was sent.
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
    public final GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.imageCandidatesSelectionSet();
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates(int i) {
        super(i);
    }
}
