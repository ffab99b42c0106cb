/*
 * Reads the consumption_info object of a sound: two required flags and a required string, each
 * read by slot index and field name. The field set comes from a shared factory, so slots 0 to 2
 * must follow that set's field order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo {
    /**
     * The parent sound-info model references this tag both when reading consumption_info and when
     * selecting it.
     */
    public static final int TYPE_TAG = 251423850;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo(int i) {
        super(i);
    }

    @Override
    public boolean getIsBookmarked() {
        return getRequiredBooleanField(0, "is_bookmarked");
    }

    @Override
    public boolean getIsTrendingInClips() {
        return getRequiredBooleanField(1, "is_trending_in_clips");
    }

    @Override
    public String getShouldMuteAudioReason() {
        return getRequiredStringField(2, "should_mute_audio_reason");
    }

    /**
     * Returns a constant true, in line with the required read in getIsBookmarked.
     * hasIsTrendingInClips below follows the same rule.
     */
    @Override
    public boolean hasIsBookmarked() {
        return true;
    }

    @Override
    public boolean hasIsTrendingInClips() {
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.consumptionInfoSelectionSet();
    }
}
