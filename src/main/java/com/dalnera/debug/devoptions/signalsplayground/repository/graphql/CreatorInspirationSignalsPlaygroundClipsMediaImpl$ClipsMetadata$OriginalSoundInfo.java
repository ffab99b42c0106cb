/*
 * Reads the original_sound_info object of a clip and declares the 22 fields it needs. Each getter
 * passes a slot index and field name, and modelSelectionSet puts the matching selection node at
 * that same array index: allow_creator_to_rename is slot 0 in both places and trend_rank is slot
 * 21. Nested objects are delegated to their own model classes, named by class and TYPE_TAG in both
 * the getter and the selection node. Required fields have has methods that return true, while
 * coerced fields ask hasFieldValue whether a value was present.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.FieldSelections;
import X.IntType;
import X.ListSelectionFactory;
import X.OriginalAudioSubtype;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.BooleanType;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo {
    /**
     * The no-argument constructor passes this tag to the base model, while the int constructor
     * lets a caller supply a different tag.
     */
    public static final int TYPE_TAG = 1303107027;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo(int i) {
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
        // Each list item is built as an AudioParts model of this class and tag. The same pair
        // appears in selection node 2, and the two must change together.
        return getRequiredCompactedTreeListField(2, "audio_parts", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts.TYPE_TAG);
    }

    @Override
    public ImmutableList getAudioPartsByFilter() {
        // Follows the same pattern: slot 3 and selection node 3 both name AudioPartsByFilter with
        // its TYPE_TAG.
        return getRequiredCompactedTreeListField(3, "audio_parts_by_filter", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter.TYPE_TAG);
    }

    @Override
    public boolean getCanRemixBeSharedToFb() {
        // This is a coerced read, so check hasCanRemixBeSharedToFb to learn whether the field was
        // present. A primitive boolean cannot show absence.
        return getCoercedBooleanField(4, "can_remix_be_shared_to_fb");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo getConsumptionInfo() {
        // Reads a single nested object, selected with singleSelection in node 5. The list fields
        // in nodes 2 and 3 use listSelection instead.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo) getRequiredTreeField(5, "consumption_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo.TYPE_TAG);
    }

    @Override
    public String getDashManifest() {
        return getRequiredStringField(6, "dash_manifest");
    }

    @Override
    public int getDurationInMs() {
        // Node 7 selects this field as IntType, matching the int return. hasDurationInMs reports
        // whether a value was present.
        return getCoercedIntField(7, "duration_in_ms");
    }

    @Override
    public boolean getHideRemixing() {
        return getRequiredBooleanField(8, "hide_remixing");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$IgArtist getIgArtist() {
        // Reads a single nested object through the IgArtist model of slot 9. The result is cast to
        // the interface that class implements.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$IgArtist) getRequiredTreeField(9, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist.TYPE_TAG);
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
        // Node 15 selects this field as StringType, while the getter returns the
        // OriginalAudioSubtype enum. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the reader
        // alongside the field name.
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
        // time_created is read as a coerced int, matching IntType in node 20. hasTimeCreated tells
        // whether it was present.
        return getCoercedIntField(20, "time_created");
    }

    @Override
    public int getTrendRank() {
        // trend_rank is slot 21, the last slot, so its node must also stay last in the
        // modelSelectionSet array.
        return getCoercedIntField(21, "trend_rank");
    }

    @Override
    public boolean hasAllowCreatorToRename() {
        // Returns a constant true because allow_creator_to_rename is read as a required field. The
        // same holds for hasHideRemixing, hasIsAudioAutomaticallyAttributed, hasIsExplicit and
        // hasShouldMuteAudio below.
        return true;
    }

    @Override
    public boolean hasCanRemixBeSharedToFb() {
        // Coerced fields answer from hasFieldValue, using the same field name string as their
        // getter. The two strings must match.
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

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The array length must equal the number of getter slots: 22 here, indices 0 to 21. Adding
        // a field means growing the array, adding a getter with the new index and keeping both in
        // the same order.
        SelectionNode[] selectionNodeArr = new SelectionNode[22];
        // Some nodes come from named helpers and others from fieldSelection with a literal name.
        // Either way, the type instance passed matches the getter's return type: BooleanType for
        // booleans, StringType for strings and IntType for ints, apart from the enum in node 15.
        selectionNodeArr[0] = GraphQLFieldHelper.allowCreatorToRenameSelection(BooleanType.INSTANCE);
        selectionNodeArr[1] = GraphQLFieldHelper.audioAssetIdSelection(StringType.INSTANCE);
        // List-valued nested fields use listSelection plus the nested class and TYPE_TAG. This is
        // the same pair the getter passes to getRequiredCompactedTreeListField.
        selectionNodeArr[2] = SelectionFieldBuilder.treeSelection(ListSelectionFactory.listSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts.class, "audio_parts", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts.TYPE_TAG);
        selectionNodeArr[3] = SelectionFieldBuilder.treeSelection(ListSelectionFactory.listSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter.class, "audio_parts_by_filter", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter.TYPE_TAG);
        selectionNodeArr[4] = SelectionFieldBuilder.fieldSelection(BooleanType.INSTANCE, "can_remix_be_shared_to_fb");
        // Single nested objects use singleSelection, and the getter reads them with
        // getRequiredTreeField.
        selectionNodeArr[5] = SelectionFieldBuilder.treeSelection(ListSelectionFactory.singleSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo.class, "consumption_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo.TYPE_TAG);
        selectionNodeArr[6] = GraphQLFieldHelper.dashManifestSelection(StringType.INSTANCE);
        selectionNodeArr[7] = FieldSelections.durationInMsField(IntType.INSTANCE);
        selectionNodeArr[8] = GraphQLFieldHelper.hideRemixingSelection(BooleanType.INSTANCE);
        selectionNodeArr[9] = SelectionFieldBuilder.treeSelection(ListSelectionFactory.singleSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist.class, "ig_artist", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist.TYPE_TAG);
        selectionNodeArr[10] = GraphQLFieldHelper.isAudioAutomaticallyAttributedSelection(BooleanType.INSTANCE);
        selectionNodeArr[11] = GraphQLFieldHelper.isExplicitSelection(BooleanType.INSTANCE);
        selectionNodeArr[12] = SelectionFieldBuilder.fieldSelection(BooleanType.INSTANCE, "is_original_audio_download_eligible");
        selectionNodeArr[13] = SelectionFieldBuilder.fieldSelection(BooleanType.INSTANCE, "is_reuse_disabled");
        selectionNodeArr[14] = SelectionFieldBuilder.fieldSelection(BooleanType.INSTANCE, "is_xpost_from_fb");
        selectionNodeArr[15] = GraphQLFieldHelper.originalAudioSubtypeSelection(StringType.INSTANCE);
        selectionNodeArr[16] = GraphQLFieldHelper.originalAudioTitleSelection(StringType.INSTANCE);
        selectionNodeArr[17] = GraphQLFieldHelper.originalMediaIdSelection(StringType.INSTANCE);
        selectionNodeArr[18] = GraphQLFieldHelper.progressiveDownloadUrlSelection(StringType.INSTANCE);
        selectionNodeArr[19] = GraphQLFieldHelper.shouldMuteAudioSelection(BooleanType.INSTANCE);
        selectionNodeArr[20] = SelectionFieldBuilder.fieldSelection(IntType.INSTANCE, "time_created");
        selectionNodeArr[21] = SelectionFieldBuilder.fieldSelection(IntType.INSTANCE, "trend_rank");
        // The finished array goes to selectionSet as it is. Its positions are the ones the
        // getters' slot indices line up with.
        return SelectionFieldBuilder.selectionSet(selectionNodeArr);
    }
}
