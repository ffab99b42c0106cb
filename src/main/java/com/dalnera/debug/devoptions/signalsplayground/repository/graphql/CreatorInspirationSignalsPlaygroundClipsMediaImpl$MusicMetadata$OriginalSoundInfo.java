/*
 * Holds the original-sound block of a clip's music metadata and reads 22 slots from the tree
 * storage by slot number and response key. Nested audio parts, consumption info and the artist are
 * returned as child models, each built from an implementation class and a type tag. Boolean and
 * int fields come in two kinds. Required booleans have has* methods that return true outright.
 * Coerced fields return primitives, so each has a has* method that checks the key.
 * modelSelectionSet builds the matching selection, with one entry per slot in the same order the
 * getters use.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.FieldSelections;
import X.IntType;
import X.ListSelectionFactory;
import X.OriginalAudioSubtype;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo {
    /**
     * MusicMetadata uses this same constant both to read and to select original_sound_info, so a
     * change here reaches both.
     */
    public static final int TYPE_TAG = 2046091653;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo() {
        super(TYPE_TAG);
    }

    /**
     * Lets a caller build the model under a tag other than TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo(int i) {
        super(i);
    }

    @Override
    public boolean getAllowCreatorToRename() {
        return getRequiredBooleanField(0, "allow_creator_to_rename");
    }

    @Override
    public String getAudioAssetId() {
        return getRequiredStringField(1, "audio_asset_id");
    }

    @Override
    public ImmutableList getAudioParts() {
        // Slot 2 holds a list of AudioParts children. This literal tag must equal the one given at
        // fields[2] in modelSelectionSet. The same holds for audio_parts_by_filter at slot 3 and
        // consumption_info at slot 5.
        return getRequiredCompactedTreeListField(2, "audio_parts", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$AudioParts.class, -1347119813);
    }

    @Override
    public ImmutableList getAudioPartsByFilter() {
        return getRequiredCompactedTreeListField(3, "audio_parts_by_filter", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$AudioPartsByFilter.class, 105011133);
    }

    @Override
    public boolean getCanRemixBeSharedToFb() {
        return getCoercedBooleanField(4, "can_remix_be_shared_to_fb");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo$ConsumptionInfo getConsumptionInfo() {
        // A single child is read from slot 5 and built as the implementation class, then returned
        // through the interface type.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo$ConsumptionInfo) getRequiredTreeField(5, "consumption_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$ConsumptionInfo.class, -636896919);
    }

    @Override
    public String getDashManifest() {
        return getRequiredStringField(6, "dash_manifest");
    }

    @Override
    public int getDurationInMs() {
        return getCoercedIntField(7, "duration_in_ms");
    }

    @Override
    public boolean getHideRemixing() {
        return getRequiredBooleanField(8, "hide_remixing");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo$IgArtist getIgArtist() {
        // The ig_artist child is tagged with IgArtist.TYPE_TAG, the same value used at fields[9],
        // so changing that constant keeps both sides in step.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo$IgArtist) getRequiredTreeField(9, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist.TYPE_TAG);
    }

    @Override
    public boolean getIsAudioAutomaticallyAttributed() {
        return getRequiredBooleanField(10, "is_audio_automatically_attributed");
    }

    @Override
    public boolean getIsExplicit() {
        return getRequiredBooleanField(11, "is_explicit");
    }

    @Override
    public boolean getIsOriginalAudioDownloadEligible() {
        return getCoercedBooleanField(12, "is_original_audio_download_eligible");
    }

    @Override
    public boolean getIsReuseDisabled() {
        return getCoercedBooleanField(13, "is_reuse_disabled");
    }

    @Override
    public boolean getIsXpostFromFb() {
        return getCoercedBooleanField(14, "is_xpost_from_fb");
    }

    @Override
    public OriginalAudioSubtype getOriginalAudioSubtype() {
        // The selection at fields[15] asks for this value as a string, and the enum read turns it
        // into OriginalAudioSubtype, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE handed to that read.
        return (OriginalAudioSubtype) getRequiredEnumField(15, "original_audio_subtype", OriginalAudioSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getOriginalAudioTitle() {
        return getRequiredStringField(16, "original_audio_title");
    }

    @Override
    public String getOriginalMediaId() {
        return getRequiredStringField(17, "original_media_id");
    }

    @Override
    public String getProgressiveDownloadUrl() {
        return getRequiredStringField(18, "progressive_download_url");
    }

    @Override
    public boolean getShouldMuteAudio() {
        return getRequiredBooleanField(19, "should_mute_audio");
    }

    @Override
    public int getTimeCreated() {
        // time_created goes through the coerced int path in slot 20. The int result cannot be
        // null, so hasTimeCreated is what shows whether the key exists.
        return getCoercedIntField(20, "time_created");
    }

    @Override
    public int getTrendRank() {
        return getCoercedIntField(21, "trend_rank");
    }

    @Override
    public boolean hasAllowCreatorToRename() {
        // This returns true without looking at the data. allow_creator_to_rename is read through
        // the required path, and so are hide_remixing, is_audio_automatically_attributed,
        // is_explicit and should_mute_audio, whose has* methods also return true.
        return true;
    }

    @Override
    public boolean hasCanRemixBeSharedToFb() {
        // Coerced fields check presence by response key, not by slot number.
        return hasFieldValue("can_remix_be_shared_to_fb");
    }

    @Override
    public boolean hasDurationInMs() {
        return hasFieldValue("duration_in_ms");
    }

    @Override
    public boolean hasHideRemixing() {
        return true;
    }

    @Override
    public boolean hasIsAudioAutomaticallyAttributed() {
        return true;
    }

    @Override
    public boolean hasIsExplicit() {
        return true;
    }

    @Override
    public boolean hasIsOriginalAudioDownloadEligible() {
        return hasFieldValue("is_original_audio_download_eligible");
    }

    @Override
    public boolean hasIsReuseDisabled() {
        return hasFieldValue("is_reuse_disabled");
    }

    @Override
    public boolean hasIsXpostFromFb() {
        return hasFieldValue("is_xpost_from_fb");
    }

    @Override
    public boolean hasShouldMuteAudio() {
        return true;
    }

    @Override
    public boolean hasTimeCreated() {
        return hasFieldValue("time_created");
    }

    @Override
    public boolean hasTrendRank() {
        return hasFieldValue("trend_rank");
    }

    /**
     * Every getter's slot number equals that field's position in this array. For example,
     * ig_artist is slot 9 and fields[9], and trend_rank is slot 21 and fields[21]. Adding or
     * reordering a field means changing the getter index, this array and its size of 22 together.
     */
    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // One selection per field, in field index order
        SelectionNode[] fields = new SelectionNode[22];
        // Each shared type instance is fetched once and reused for every field of that type below.
        BooleanType booleanType = BooleanType.INSTANCE;
        fields[0] = GraphQLFieldHelper.allowCreatorToRenameField(booleanType);
        StringType stringType = StringType.INSTANCE;
        fields[1] = GraphQLFieldHelper.audioAssetIdField(stringType);
        // The two list children use ListSelectionFactory.list(). The single children at fields[5]
        // and fields[9] use single(). This matches the list and tree getters for those slots.
        fields[2] = SelectionFieldBuilder.treeField(ListSelectionFactory.list(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$AudioParts.class, "audio_parts", -1347119813);
        fields[3] = SelectionFieldBuilder.treeField(ListSelectionFactory.list(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$AudioPartsByFilter.class, "audio_parts_by_filter", 105011133);
        fields[4] = SelectionFieldBuilder.field(booleanType, "can_remix_be_shared_to_fb");
        fields[5] = SelectionFieldBuilder.treeField(ListSelectionFactory.single(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$ConsumptionInfo.class, "consumption_info", -636896919);
        fields[6] = GraphQLFieldHelper.dashManifestField(stringType);
        IntType intType = IntType.INSTANCE;
        // duration_in_ms is built by FieldSelections, while its neighbours come from
        // GraphQLFieldHelper or SelectionFieldBuilder. Each entry still sits at its getter's slot.
        fields[7] = FieldSelections.durationInMsField(intType);
        fields[8] = GraphQLFieldHelper.hideRemixingField(booleanType);
        fields[9] = SelectionFieldBuilder.treeField(ListSelectionFactory.single(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist.class, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist.TYPE_TAG);
        fields[10] = GraphQLFieldHelper.isAudioAutomaticallyAttributedField(booleanType);
        fields[11] = GraphQLFieldHelper.isExplicitField(booleanType);
        fields[12] = SelectionFieldBuilder.field(booleanType, "is_original_audio_download_eligible");
        fields[13] = SelectionFieldBuilder.field(booleanType, "is_reuse_disabled");
        fields[14] = SelectionFieldBuilder.field(booleanType, "is_xpost_from_fb");
        fields[15] = GraphQLFieldHelper.originalAudioSubtypeField(stringType);
        fields[16] = GraphQLFieldHelper.originalAudioTitleField(stringType);
        fields[17] = GraphQLFieldHelper.originalMediaIdField(stringType);
        fields[18] = GraphQLFieldHelper.progressiveDownloadUrlField(stringType);
        fields[19] = GraphQLFieldHelper.shouldMuteAudioField(booleanType);
        fields[20] = SelectionFieldBuilder.field(intType, "time_created");
        fields[21] = SelectionFieldBuilder.field(intType, "trend_rank");
        return SelectionFieldBuilder.selectionSet(fields);
    }
}
