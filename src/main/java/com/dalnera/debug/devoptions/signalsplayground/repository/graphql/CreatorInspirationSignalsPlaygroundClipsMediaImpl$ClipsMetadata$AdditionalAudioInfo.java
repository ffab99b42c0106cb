/*
 * Models additional audio info: an optional username string at index 0 and an optional nested
 * reattribution node at index 1. The nested node is built as the AudioReattributionInfo
 * implementation class, named by its TYPE_TAG. The selection helper takes the scalar field and
 * then the tree field's class, key and tag, in the same order as the getter indexes.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo {
    public static final int TYPE_TAG = -795159955;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo(int i) {
        super(i);
    }

    @Override
    public String getAdditionalAudioUsername() {
        // Optional read at index 0, which is the first argument of the selection helper below.
        return getOptionalStringField(0, "additional_audio_username");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo getAudioReattributionInfo() {
        // The class and TYPE_TAG here must match those passed to the selection helper; otherwise
        // the nested node read back would not be the type requested.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo) getOptionalTreeField(1, "audio_reattribution_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The scalar field comes first and the tree field's class, key and tag follow, which gives
        // username index 0 and the reattribution node index 1.
        return GraphQLFieldHelper.selectionSetWithTreeField(SelectionFieldBuilder.scalarField(StringType.INSTANCE, "additional_audio_username"), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo.class, "audio_reattribution_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo.TYPE_TAG);
    }
}
