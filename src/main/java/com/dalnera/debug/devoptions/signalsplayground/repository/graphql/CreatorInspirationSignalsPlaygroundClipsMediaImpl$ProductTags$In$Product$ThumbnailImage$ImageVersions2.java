/*
 * Holds the list of image candidates for a product thumbnail. Its one field, candidates, is
 * declared required in both the getter and the selection set. Each element is built as a
 * Candidates model from that class and its TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ThumbnailImage$ImageVersions2 {
    public static final int TYPE_TAG = -331877511;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2(int i) {
        super(i);
    }

    @Override
    public ImmutableList getCandidates() {
        // The required list read matches requiredTreeList in modelSelectionSet; the raw
        // ImmutableList holds Candidates models, so callers cast its elements to the Candidates
        // interface.
        return getRequiredCompactedTreeListField(0, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Single-field selection set: a required list of Candidates under the name candidates,
        // with the same class and tag as the getter.
        return SelectionSetFactory.singleTreeSelectionSet(ListSelectionFactory.requiredTreeList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }
}
