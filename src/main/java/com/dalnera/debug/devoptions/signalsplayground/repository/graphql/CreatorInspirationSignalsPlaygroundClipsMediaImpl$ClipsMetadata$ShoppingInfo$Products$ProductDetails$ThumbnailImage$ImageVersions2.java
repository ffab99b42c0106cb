package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

/**
 * Holds the image_versions2 node of a product thumbnail, whose only field is the list of
 * Candidates models. The selection set and getCandidates both name the Candidates class, its
 * TYPE_TAG and the key "candidates", so the list is declared and read with the same child type and
 * must be changed in both places together.
 */
public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 {
    /**
     * Tag that the no-argument constructor hands to TreeModelBase; ThumbnailImage passes it
     * together with this class when it selects image_versions2.
     */
    public static final int TYPE_TAG = -2097145300;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2(int i) {
        super(i);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.listSelectionSet(ListSelectionFactory.candidatesSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }

    @Override
    public ImmutableList getCandidates() {
        // Required list at index 0, built from Candidates.class and its tag; the return type is
        // the raw ImmutableList, so element types are not checked at compile time.
        return getRequiredCompactedTreeListField(0, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }
}
