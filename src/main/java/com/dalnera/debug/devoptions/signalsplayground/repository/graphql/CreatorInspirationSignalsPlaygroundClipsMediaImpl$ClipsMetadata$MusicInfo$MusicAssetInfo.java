/*
 * Presents a clip's music asset as typed getters over a TreeModelBase node, covering identifiers,
 * artwork, download and manifest URLs, title and artist. modelSelectionSet lists eighteen fields,
 * and each getter reads the slot equal to that field's position there, from allows_saving at 0 to
 * web_30s_preview_download_url at 17. Four fields are read as required: allows_saving,
 * cover_artwork_uri, id and is_explicit. The two coerced values, duration_in_ms and has_lyrics,
 * get has* methods backed by hasFieldValue, while the has* methods of the two required booleans
 * return true.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IntType;
import X.MediaFieldHelper;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicAssetInfo {
    public static final int TYPE_TAG = -905756826;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public final boolean getAllowsSaving() {
        return getRequiredBooleanField(0, "allows_saving");
    }

    @Override
    public final String getArtistId() {
        return getOptionalStringField(1, "artist_id");
    }

    @Override
    public final String getAudioAssetId() {
        return getOptionalStringField(2, "audio_asset_id");
    }

    @Override
    public final String getAudioClusterId() {
        return getOptionalStringField(3, "audio_cluster_id");
    }

    @Override
    public final String getCoverArtworkThumbnailUri() {
        return getOptionalStringField(4, "cover_artwork_thumbnail_uri");
    }

    @Override
    public final String getCoverArtworkUri() {
        // Required string, unlike the optional thumbnail URI next to it; its selection at slot 5
        // comes from GraphQLFieldHelper.coverArtworkUriField rather than a local scalarField call.
        return getRequiredStringField(5, "cover_artwork_uri");
    }

    @Override
    public final String getDashManifest() {
        return getOptionalStringField(6, "dash_manifest");
    }

    @Override
    public final String getDisplayArtist() {
        return getOptionalStringField(7, "display_artist");
    }

    @Override
    public final int getDurationInMs() {
        // Coerced int; hasDurationInMs tells whether the field actually holds a value.
        return getCoercedIntField(8, "duration_in_ms");
    }

    @Override
    public final String getFastStartProgressiveDownloadUrl() {
        return getOptionalStringField(9, "fast_start_progressive_download_url");
    }

    @Override
    public final boolean getHasLyrics() {
        return getCoercedBooleanField(10, "has_lyrics");
    }

    @Override
    public final String getId() {
        // id is read as required, and GraphQLFieldHelper.idField builds its selection at slot 11.
        return getRequiredStringField(11, "id");
    }

    @Override
    public final String getIgUsername() {
        return getOptionalStringField(12, "ig_username");
    }

    @Override
    public final boolean getIsExplicit() {
        return getRequiredBooleanField(13, "is_explicit");
    }

    @Override
    public final String getProgressiveDownloadUrl() {
        return getOptionalStringField(14, "progressive_download_url");
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringField(15, "subtitle");
    }

    @Override
    public final String getTitle() {
        return getOptionalStringField(16, "title");
    }

    @Override
    public final String getWeb30sPreviewDownloadUrl() {
        return getOptionalStringField(17, "web_30s_preview_download_url");
    }

    @Override
    public final boolean hasAllowsSaving() {
        // allows_saving and is_explicit are read with getRequiredBooleanField, so their has
        // methods return true without consulting the tree.
        return true;
    }

    @Override
    public final boolean hasDurationInMs() {
        return hasFieldValue("duration_in_ms");
    }

    @Override
    public final boolean hasHasLyrics() {
        return hasFieldValue("has_lyrics");
    }

    @Override
    public final boolean hasIsExplicit() {
        return true;
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // One entry for each getter slot; keep the array positions and the getter indices in step
        // when adding or moving a field.
        SelectionNode[] selections = new SelectionNode[18];
        // The boolean and string type instances are shared across the scalar selections. Slots 0,
        // 5, 7, 8, 11, 13 and 16 are built by GraphQLFieldHelper or MediaFieldHelper, which
        // receive the type to use.
        BooleanType booleanType = BooleanType.INSTANCE;
        selections[0] = GraphQLFieldHelper.allowsSavingField(booleanType);
        StringType stringType = StringType.INSTANCE;
        selections[1] = SelectionFieldBuilder.scalarField(stringType, "artist_id");
        selections[2] = SelectionFieldBuilder.scalarField(stringType, "audio_asset_id");
        selections[3] = SelectionFieldBuilder.scalarField(stringType, "audio_cluster_id");
        selections[4] = SelectionFieldBuilder.scalarField(stringType, "cover_artwork_thumbnail_uri");
        selections[5] = GraphQLFieldHelper.coverArtworkUriField(stringType);
        selections[6] = SelectionFieldBuilder.scalarField(stringType, "dash_manifest");
        selections[7] = MediaFieldHelper.displayArtistField(stringType);
        // duration_in_ms is the only int field, so IntType.INSTANCE is passed inline rather than
        // held in a local.
        selections[8] = MediaFieldHelper.durationInMsField(IntType.INSTANCE);
        selections[9] = SelectionFieldBuilder.scalarField(stringType, "fast_start_progressive_download_url");
        selections[10] = SelectionFieldBuilder.scalarField(booleanType, "has_lyrics");
        selections[11] = GraphQLFieldHelper.idField(stringType);
        selections[12] = SelectionFieldBuilder.scalarField(stringType, "ig_username");
        selections[13] = GraphQLFieldHelper.isExplicitField(booleanType);
        selections[14] = SelectionFieldBuilder.scalarField(stringType, "progressive_download_url");
        selections[15] = SelectionFieldBuilder.scalarField(stringType, "subtitle");
        selections[16] = MediaFieldHelper.titleField(stringType);
        selections[17] = SelectionFieldBuilder.scalarField(stringType, "web_30s_preview_download_url");
        return SelectionFieldBuilder.selectionSet(selections);
    }
}
