/*
 * Joins a clip's music asset node and music consumption node, both required children, under one
 * node. Slot 0 holds music_asset_info and slot 1 holds music_consumption_info, each built from its
 * Impl class and that class's TYPE_TAG. modelSelectionSet declares the two fields in the same
 * order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.TreeFieldSelection;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo {
    public static final int TYPE_TAG = -2011387909;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicAssetInfo getMusicAssetInfo() {
        // Required child read from slot 0; the class and TYPE_TAG here are the same ones used for
        // the first selection in modelSelectionSet.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicAssetInfo) getRequiredTreeField(0, "music_asset_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo.TYPE_TAG);
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo getMusicConsumptionInfo() {
        // Required child read from slot 1, typed by the MusicConsumptionInfo implementation and
        // its tag.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo) getRequiredTreeField(1, "music_consumption_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo.TYPE_TAG);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // The asset selection is built first and handed to
        // SelectionSetFactory.withRequiredTreeField, which also receives the consumption field's
        // class, key and tag. Each of the two calls gets its own ListSelectionFactory.create()
        // result.
        TreeFieldSelection musicAssetInfoSelection = SelectionFieldBuilder.requiredTreeField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo.class, "music_asset_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo.TYPE_TAG);
        return SelectionSetFactory.withRequiredTreeField(ListSelectionFactory.create(), musicAssetInfoSelection, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo.class, "music_consumption_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo.TYPE_TAG);
    }
}
