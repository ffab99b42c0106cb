/*
 * Models audio ranking info with one optional string, the best audio cluster id, selected as a
 * single StringType field and read at index 0.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AudioRankingInfo {
    public static final int TYPE_TAG = 166580598;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo(int i) {
        super(i);
    }

    @Override
    public String getBestAudioClusterId() {
        return getOptionalStringField(0, "best_audio_cluster_id");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // A plain StringType, not a required type, which matches the optional read in the getter.
        return SelectionSetFactory.singleFieldSelectionSet(StringType.INSTANCE, "best_audio_cluster_id");
    }
}
