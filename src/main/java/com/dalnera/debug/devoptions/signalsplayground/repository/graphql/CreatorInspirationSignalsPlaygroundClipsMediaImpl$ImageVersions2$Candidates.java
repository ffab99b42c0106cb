/*
 * Reads an image candidate's height, width, url and scans_profile from the tree model, with the
 * selection set supplied by a shared helper rather than built here. Width is read from slot 3 with
 * int coercion, while height goes through IgArtistFullNameReader.readHeight, and both have
 * has-methods that check the field by name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$Candidates {
    public static final int TYPE_TAG = 1407270378;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public int getHeight() {
        // Height is the only field here not read by slot index, yet hasHeight still checks the
        // "height" key directly.
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getScansProfile() {
        return getOptionalStringField(1, "scans_profile");
    }

    @Override
    public String getUrl() {
        return getOptionalStringField(2, "url");
    }

    @Override
    public int getWidth() {
        // The getter returns a primitive int, so absence cannot show as null, and hasWidth is how
        // to ask whether the field was present.
        return getCoercedIntField(3, "width");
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
        return GraphQLFieldHelper.imageVersionsCandidatesSelectionSet();
    }
}
