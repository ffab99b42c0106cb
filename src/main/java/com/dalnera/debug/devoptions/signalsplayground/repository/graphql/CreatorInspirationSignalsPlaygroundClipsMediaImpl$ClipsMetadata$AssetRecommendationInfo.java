/*
 * Wraps the required list of asset recommendation nodes, each built as the AssetRecommendations
 * implementation class named by its TYPE_TAG. The getter and the selection set name the same
 * class, key and tag, and both treat the list as required.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AssetRecommendationInfo {
    public static final int TYPE_TAG = 846516070;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo(int i) {
        super(i);
    }

    @Override
    public ImmutableList getAssetRecommendations() {
        // Returns a raw ImmutableList whose elements are AssetRecommendations nodes. The list is
        // read with a required read at index 0.
        return getRequiredCompactedTreeListField(0, "asset_recommendations", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // requiredListModifiers marks the list as required, matching the required read above; the
        // class and tag must stay identical to the getter's.
        return SelectionSetFactory.treeListSelectionSet(ListSelectionFactory.requiredListModifiers(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations.class, "asset_recommendations", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations.TYPE_TAG);
    }
}
