/*
 * Holds the music metadata of a clip and reads three slots: an optional audio-type enum in slot 0,
 * a required canonical id string in slot 1 and an optional original-sound child in slot 2.
 * modelSelectionSet asks for audio_type, a field made by TypeFieldFactory and the
 * original_sound_info tree, all in one GraphQLFieldHelper call.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.MusicAudioType;
import X.SelectionFieldBuilder;
import X.StringType;
import X.TreeModelBase;
import X.TypeFieldFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata {
    public static final int TYPE_TAG = -1054330615;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata(int i) {
        super(i);
    }

    @Override
    public MusicAudioType getAudioType() {
        // The enum is read through the optional path, while the canonical id below uses the
        // required path.
        return (MusicAudioType) getOptionalEnumField(0, "audio_type", MusicAudioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getMusicCanonicalId() {
        return getRequiredStringField(1, "music_canonical_id");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo getOriginalSoundInfo() {
        // The child is built as OriginalSoundInfo under its TYPE_TAG, the same class and tag
        // passed to the selection below.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo) getOptionalTreeField(2, "original_sound_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // audio_type is selected as a plain string, and getAudioType turns it into MusicAudioType
        // at read time.
        return GraphQLFieldHelper.treeField(SelectionFieldBuilder.field(stringType, "audio_type"), TypeFieldFactory.create(stringType), CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo.class, "original_sound_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo.TYPE_TAG);
    }
}
