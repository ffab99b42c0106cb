/*
 * Exposes a music track's consumption flags, timing and artist as typed properties over a
 * tree-backed GraphQL model, and declares the thirteen fields the model selects. Each getter reads
 * its field by name and, for most, by a numeric index. modelSelectionSet lists the same fields in
 * the order those indices follow, from allow_media_creation_with_music at 0 to trend_rank at 12.
 * The has* methods let callers check whether a scalar is present before reading it, except
 * should_mute_audio, which is read as required.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BaseTreeModel
import X.BooleanScalar
import X.GraphQlFieldHelper
import X.IntScalar
import X.SelectionField
import X.SelectionHelper
import X.ShouldMuteAudioReasonType
import X.StringScalar

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo.MusicConsumptionInfo {
    companion object {
        const val TYPE_TAG = -1262227434
    }

    /**
     * The no-argument constructor tags the model with TYPE_TAG; MusicInfo passes the same tag when
     * it reads music_consumption_info.
     */
    constructor() : this(TYPE_TAG)

    override val allowMediaCreationWithMusic: Boolean get() = getBooleanField("allow_media_creation_with_music")
    override val audioAssetStartTimeInMs: Int get() = getCoercedIntField(1, "audio_asset_start_time_in_ms")
    override val derivedContentId: String? get() = getStringFieldByName("derived_content_id")
    /**
     * Nested artist tree at index 3, built as the IgArtist implementation class with its TYPE_TAG;
     * the result is nullable, unlike musicAssetInfo on the parent model.
     */
    override val igArtist: SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo.MusicConsumptionInfo.IgArtist? get() = getOptionalTreeField(3, "ig_artist", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist`::class.java, `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist`.TYPE_TAG) as SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo.MusicConsumptionInfo.IgArtist?
    override val isBookmarked: Boolean get() = getCoercedBooleanField(4, "is_bookmarked")
    override val isTrendingInClips: Boolean get() = getCoercedBooleanField(5, "is_trending_in_clips")
    override val overlapDurationInMs: Int get() = getCoercedIntField(6, "overlap_duration_in_ms")
    override val placeholderProfilePicUrl: String? get() = GraphQlFieldHelper.readString(this, "placeholder_profile_pic_url", 7)
    override val shouldAllowMusicEditing: Boolean get() = getCoercedBooleanField(8, "should_allow_music_editing")
    /**
     * Read as a required field, so hasShouldMuteAudio below answers true without checking the
     * data.
     */
    override val shouldMuteAudio: Boolean get() = getRequiredBooleanField(9, "should_mute_audio")
    override val shouldMuteAudioReason: String? get() = GraphQlFieldHelper.readString(this, "should_mute_audio_reason", 10)
    /**
     * Requested as a string scalar in the selection set; the enum read is given
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
     */
    override val shouldMuteAudioReasonType: ShouldMuteAudioReasonType get() = getOptionalEnumField(11, "should_mute_audio_reason_type", ShouldMuteAudioReasonType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as ShouldMuteAudioReasonType
    override val trendRank: Int get() = getCoercedIntField(12, "trend_rank")

    override fun hasAllowMediaCreationWithMusic() = hasFieldValue("allow_media_creation_with_music")
    override fun hasAudioAssetStartTimeInMs() = hasFieldValue("audio_asset_start_time_in_ms")
    override fun hasIsBookmarked() = hasFieldValue("is_bookmarked")
    override fun hasIsTrendingInClips() = hasFieldValue("is_trending_in_clips")
    override fun hasOverlapDurationInMs() = hasFieldValue("overlap_duration_in_ms")
    override fun hasShouldAllowMusicEditing() = hasFieldValue("should_allow_music_editing")
    override fun hasShouldMuteAudio() = true
    override fun hasTrendRank() = hasFieldValue("trend_rank")

    /**
     * Array order matters: each entry's position equals the index its getter passes, so ig_artist
     * is entry 3 and trend_rank is entry 12. Add or reorder fields in both places together. Three
     * entries come from SelectionHelper rather than SelectionField.scalar.
     */
    override fun modelSelectionSet() = SelectionField.selectionSetOf(arrayOf(SelectionField.scalar(BooleanScalar.INSTANCE, "allow_media_creation_with_music"), SelectionField.scalar(IntScalar.INSTANCE, "audio_asset_start_time_in_ms"), SelectionField.scalar(StringScalar.INSTANCE, "derived_content_id"), SelectionField.tree(`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist`::class.java, "ig_artist", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist`.TYPE_TAG), SelectionField.scalar(BooleanScalar.INSTANCE, "is_bookmarked"), SelectionField.scalar(BooleanScalar.INSTANCE, "is_trending_in_clips"), SelectionField.scalar(IntScalar.INSTANCE, "overlap_duration_in_ms"), SelectionHelper.placeholderProfilePicUrl(StringScalar.INSTANCE), SelectionField.scalar(BooleanScalar.INSTANCE, "should_allow_music_editing"), SelectionHelper.shouldMuteAudio(BooleanScalar.INSTANCE), SelectionHelper.shouldMuteAudioReason(StringScalar.INSTANCE), SelectionField.scalar(StringScalar.INSTANCE, "should_mute_audio_reason_type"), SelectionField.scalar(IntScalar.INSTANCE, "trend_rank")))
}
