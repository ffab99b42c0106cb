/*
 * Holds how a clip uses its music: start offset, overlap, mute state and reason, trend data,
 * bookmark and editing flags, plus an optional nested artist node. The getters read slots 0 to 12
 * in the order modelSelectionSet builds them, with ig_artist at slot 3 created from the IgArtist
 * Impl class and its TYPE_TAG. Most values are coerced and paired with hasFieldValue checks.
 * placeholder_profile_pic_url, should_mute_audio and should_mute_audio_reason are read as
 * required, and of these only should_mute_audio has a has method, which returns true.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.AudioMuteReasonType;
import X.BooleanType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo {
    public static final int TYPE_TAG = -1837756642;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public final boolean getAllowMediaCreationWithMusic() {
        return getCoercedBooleanField(0, "allow_media_creation_with_music");
    }

    @Override
    public final int getAudioAssetStartTimeInMs() {
        return getCoercedIntField(1, "audio_asset_start_time_in_ms");
    }

    @Override
    public final String getDerivedContentId() {
        return getOptionalStringField(2, "derived_content_id");
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist getIgArtist() {
        // Optional child; the class and TYPE_TAG are the same as in selection 3, so the nested
        // node is typed as the IgArtist implementation.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist) getOptionalTreeField(3, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist.TYPE_TAG);
    }

    @Override
    public final boolean getIsBookmarked() {
        return getCoercedBooleanField(4, "is_bookmarked");
    }

    @Override
    public final boolean getIsTrendingInClips() {
        return getCoercedBooleanField(5, "is_trending_in_clips");
    }

    @Override
    public final int getOverlapDurationInMs() {
        return getCoercedIntField(6, "overlap_duration_in_ms");
    }

    @Override
    public final String getPlaceholderProfilePicUrl() {
        // Required string; GraphQLFieldHelper.placeholderProfilePicUrlField builds its selection
        // at slot 7.
        return getRequiredStringField(7, "placeholder_profile_pic_url");
    }

    @Override
    public final boolean getShouldAllowMusicEditing() {
        return getCoercedBooleanField(8, "should_allow_music_editing");
    }

    @Override
    public final boolean getShouldMuteAudio() {
        return getRequiredBooleanField(9, "should_mute_audio");
    }

    @Override
    public final String getShouldMuteAudioReason() {
        // The reason string is read as required, while its typed counterpart at slot 11 is read as
        // optional.
        return getRequiredStringField(10, "should_mute_audio_reason");
    }

    @Override
    public final AudioMuteReasonType getShouldMuteAudioReasonType() {
        // Reads slot 11 as an enum, passing AudioMuteReasonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // as the default argument. modelSelectionSet selects this same key as a plain StringType
        // scalar.
        return (AudioMuteReasonType) getOptionalEnumField(11, "should_mute_audio_reason_type", AudioMuteReasonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getTrendRank() {
        // Coerced int like the other trend and timing values; hasTrendRank tells whether it is
        // present.
        return getCoercedIntField(12, "trend_rank");
    }

    @Override
    public final boolean hasAllowMediaCreationWithMusic() {
        return hasFieldValue("allow_media_creation_with_music");
    }

    @Override
    public final boolean hasAudioAssetStartTimeInMs() {
        return hasFieldValue("audio_asset_start_time_in_ms");
    }

    @Override
    public final boolean hasIsBookmarked() {
        return hasFieldValue("is_bookmarked");
    }

    @Override
    public final boolean hasIsTrendingInClips() {
        return hasFieldValue("is_trending_in_clips");
    }

    @Override
    public final boolean hasOverlapDurationInMs() {
        return hasFieldValue("overlap_duration_in_ms");
    }

    @Override
    public final boolean hasShouldAllowMusicEditing() {
        return hasFieldValue("should_allow_music_editing");
    }

    @Override
    public final boolean hasShouldMuteAudio() {
        // Constant true because should_mute_audio is read with getRequiredBooleanField.
        return true;
    }

    @Override
    public final boolean hasTrendRank() {
        return hasFieldValue("trend_rank");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Thirteen selections, indexed to match the getter slots; booleanType, intType and
        // stringType are shared across the scalar entries.
        SelectionNode[] selections = new SelectionNode[13];
        BooleanType booleanType = BooleanType.INSTANCE;
        selections[0] = SelectionFieldBuilder.scalarField(booleanType, "allow_media_creation_with_music");
        IntType intType = IntType.INSTANCE;
        selections[1] = SelectionFieldBuilder.scalarField(intType, "audio_asset_start_time_in_ms");
        StringType stringType = StringType.INSTANCE;
        selections[2] = SelectionFieldBuilder.scalarField(stringType, "derived_content_id");
        selections[3] = SelectionFieldBuilder.optionalTreeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist.class, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist.TYPE_TAG);
        selections[4] = SelectionFieldBuilder.scalarField(booleanType, "is_bookmarked");
        selections[5] = SelectionFieldBuilder.scalarField(booleanType, "is_trending_in_clips");
        selections[6] = SelectionFieldBuilder.scalarField(intType, "overlap_duration_in_ms");
        // Slots 7, 9 and 10, which hold the three required fields, are built by GraphQLFieldHelper
        // with the type passed in.
        selections[7] = GraphQLFieldHelper.placeholderProfilePicUrlField(stringType);
        selections[8] = SelectionFieldBuilder.scalarField(booleanType, "should_allow_music_editing");
        selections[9] = GraphQLFieldHelper.shouldMuteAudioField(booleanType);
        selections[10] = GraphQLFieldHelper.shouldMuteAudioReasonField(stringType);
        selections[11] = SelectionFieldBuilder.scalarField(stringType, "should_mute_audio_reason_type");
        selections[12] = SelectionFieldBuilder.scalarField(intType, "trend_rank");
        return SelectionFieldBuilder.selectionSet(selections);
    }
}
