/*
 * Holds the candidate list for an image, read and selected as a required list of Candidates nodes
 * at position 0. Unlike the discount and image-quality lists, both the getter and the selection
 * set use the required variants, getRequiredCompactedTreeListField and requiredList().
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$MainImage$ImageVersions2 {
    public static final int TYPE_TAG = 1124116630;

    @Override
    public ImmutableList getCandidates() {
        // Raw ImmutableList; the element model is fixed only by the Candidates class and TYPE_TAG
        // passed here.
        return getRequiredCompactedTreeListField(0, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates.TYPE_TAG);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // The requiredList() modifier pairs with the required reader in getCandidates, so one
        // should not change without the other.
        return SelectionSetFactory.withTreeField(ListSelectionFactory.requiredList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2$Candidates.TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$MainImage$ImageVersions2(int i) {
        super(i);
    }
}
