/*
 * Wraps one audio part whose content comes entirely from the
 * CreatorInspirationSignalsPlaygroundAudioPartMetadata2 fragment; it has no fields of its own.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$AudioParts {
    public static final int TYPE_TAG = 670235839;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts(int typeTag) {
        super(typeTag);
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundAudioPartMetadata2 asCreatorInspirationSignalsPlaygroundAudioPartMetadata2() {
        // Views slot 0 as the fragment implementation. The tag literal here is the same number
        // passed in modelSelectionSet, so change both together.
        return (CreatorInspirationSignalsPlaygroundAudioPartMetadata2) reinterpretRequired(0, CreatorInspirationSignalsPlaygroundAudioPartMetadata2Impl.class, -2113477131);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // The selection set is that single fragment, given by its type name, Impl class and tag.
        return SelectionSetFactory.fragmentSelectionSet(CreatorInspirationSignalsPlaygroundAudioPartMetadata2Impl.class, "CreatorInspirationSignalsPlaygroundAudioPartMetadata2", -2113477131);
    }
}
