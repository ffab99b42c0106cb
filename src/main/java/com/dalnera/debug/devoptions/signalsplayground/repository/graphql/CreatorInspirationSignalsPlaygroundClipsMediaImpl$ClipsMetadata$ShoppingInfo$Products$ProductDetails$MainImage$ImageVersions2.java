/*
 * Wraps the required candidates list of a main image, a single field at index 0 whose elements are
 * Candidates models; MainImage reads this class as its required image_versions2 child.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2 {
    public static final int TYPE_TAG = -1272297607;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2(int i) {
        super(i);
    }

    /**
     * Uses the required list reader, in step with requiredList() in modelSelectionSet, whereas
     * ImageQualityMetadata and TextWithEntities read their lists as optional.
     */
    @Override
    public ImmutableList getCandidates() {
        return getRequiredCompactedTreeListField(0, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The selection names candidates with the same element class and TYPE_TAG as the getter,
        // so the field declared here and the field read back agree on both name and element type.
        return SelectionSetFactory.treeListSelectionSet(ListSelectionFactory.requiredList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2$Candidates.TYPE_TAG);
    }
}
