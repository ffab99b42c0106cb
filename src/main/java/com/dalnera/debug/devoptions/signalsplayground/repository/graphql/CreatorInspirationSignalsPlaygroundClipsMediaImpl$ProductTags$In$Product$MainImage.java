/*
 * Wraps a product's main image: a required image_versions2 child at position 0 and an optional
 * preview string at position 1. The child is read as the ImageVersions2 model, which in turn reads
 * its required candidate list. The selection set comes from
 * GraphQLFieldHelper.imageVersionsSelection, given ListSelectionFactory.required() and the
 * ImageVersions2 class and TYPE_TAG, so the required reader in the getter and the required
 * modifier in the selection agree.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$MainImage {
    public static final int TYPE_TAG = -1340235326;

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$MainImage$ImageVersions2 getImageVersions2() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$MainImage$ImageVersions2) getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2.TYPE_TAG);
    }

    @Override
    public String getPreview() {
        // preview has no has* partner and relies on the optional string reader alone.
        return getOptionalStringField(1, "preview");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.imageVersionsSelection(ListSelectionFactory.required(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2.TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage(int i) {
        super(i);
    }
}
