/*
 * Wraps one entry of the audio_parts_by_filter list as a tree model. Its only job is to expose
 * that entry as audio part metadata. The view method and modelSelectionSet name the same model
 * class and the same tag, so the reinterpreted view matches the fields the selection set asks for.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter {
    /**
     * Passed to the base model by the no-argument constructor. The parent sound-info model also
     * uses it, both when reading audio_parts_by_filter and when selecting it.
     */
    public static final int TYPE_TAG = -690018489;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter(int i) {
        super(i);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundAudioPartMetadata asCreatorInspirationSignalsPlaygroundAudioPartMetadata() {
        // The class and tag here must stay equal to the pair in modelSelectionSet below, so change
        // them together.
        return (CreatorInspirationSignalsPlaygroundAudioPartMetadata) reinterpretRequired(0, CreatorInspirationSignalsPlaygroundAudioPartMetadataImpl.class, 1712129853);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.typeSelectionSet(CreatorInspirationSignalsPlaygroundAudioPartMetadataImpl.class, "CreatorInspirationSignalsPlaygroundAudioPartMetadata", 1712129853);
    }
}
