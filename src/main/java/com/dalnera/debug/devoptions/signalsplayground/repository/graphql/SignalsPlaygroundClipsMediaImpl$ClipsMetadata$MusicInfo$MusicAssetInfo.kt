/*
 * Holds a clip's music asset details as a GraphQlModel-backed implementation of the MusicAssetInfo
 * interface, with eighteen fields read by slot 0 to 17. modelSelectionSet builds an eighteen-slot
 * array in that same order. Most strings use FieldBuilder.scalarField, and a few slots use named
 * helpers from ContentSelections, ImageSelections, ListSelections and FieldSelections. Presence
 * checks follow the read style: allows_saving and is_explicit are required reads whose has*
 * methods return true, while duration_in_ms and has_lyrics are coerced and go through
 * hasFieldValue. Most strings are typed nullable, while cover_artwork_uri and id are non-null.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanScalar
import X.ContentSelections
import X.FieldBuilder
import X.FieldSelections
import X.GraphQlModel
import X.ImageSelections
import X.IntScalar
import X.ListSelections
import X.ModelSelection
import X.SelectionSet
import X.StringFields
import X.StringScalar

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`(i: Int = TYPE_TAG) : GraphQlModel(i), `SignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicAssetInfo` {
    companion object {
        const val TYPE_TAG = -1307062354
    }

    override val allowsSaving: Boolean
            get() = getRequiredBooleanField(0, "allows_saving")
        /**
         * Slots 1 to 4 use getStringFieldAtN helpers, where the slot is fixed in the method name
         * rather than passed as an argument. The selection array still places these fields at
         * positions 1 to 4.
         */
        override val artistId: String?
            get() = getStringFieldAt1("artist_id")
        override val audioAssetId: String?
            get() = getStringFieldAt2("audio_asset_id")
        override val audioClusterId: String?
            get() = getStringFieldAt3("audio_cluster_id")
        override val coverArtworkThumbnailUri: String?
            get() = getStringFieldAt4("cover_artwork_thumbnail_uri")
        /**
         * Read through StringFields with slot 5 as the last argument and typed non-null, like id
         * at slot 11.
         */
        override val coverArtworkUri: String
            get() = StringFields.getStringField(this, "cover_artwork_uri", 5)
        override val dashManifest: String?
            get() = getOptionalStringField(6, "dash_manifest")
        override val displayArtist: String?
            get() = getOptionalStringField(7, "display_artist")
        /**
         * A coerced read. hasDurationInMs asks hasFieldValue whether duration_in_ms is present, so
         * callers can check that before trusting this Int.
         */
        override val durationInMs: Int
            get() = getCoercedIntField(8, "duration_in_ms")
        override val fastStartProgressiveDownloadUrl: String?
            get() = getOptionalStringField(9, "fast_start_progressive_download_url")
        override val hasLyrics: Boolean
            get() = getCoercedBooleanField(10, "has_lyrics")
        override val id: String
            get() = StringFields.getStringField(this, "id", 11)
        override val igUsername: String?
            get() = getOptionalStringField(12, "ig_username")
        override val isExplicit: Boolean
            get() = getRequiredBooleanField(13, "is_explicit")
        override val progressiveDownloadUrl: String?
            get() = getOptionalStringField(14, "progressive_download_url")
        override val subtitle: String?
            get() = getOptionalStringField(15, "subtitle")
        override val title: String?
            get() = getOptionalStringField(16, "title")
        override val web30sPreviewDownloadUrl: String?
            get() = getOptionalStringField(17, "web_30s_preview_download_url")
    override fun hasAllowsSaving(): Boolean {
            return true
        }
        override fun hasDurationInMs(): Boolean {
            return hasFieldValue("duration_in_ms")
        }
        override fun hasHasLyrics(): Boolean {
            return hasFieldValue("has_lyrics")
        }
        override fun hasIsExplicit(): Boolean {
            return true
        }
    override fun modelSelectionSet(): SelectionSet {
        // Eighteen slots for getter indices 0 to 17. For example, slot 8 holds
        // ImageSelections.durationInMs(IntScalar), which pairs with getCoercedIntField(8,
        // "duration_in_ms").
        val selectionArray: Array<ModelSelection?> = arrayOfNulls<ModelSelection>(18)
        val bool = BooleanScalar
        selectionArray.set(0, ContentSelections.allowsSaving(bool))
        val string = StringScalar
        selectionArray.set(1, FieldBuilder.scalarField(string, "artist_id"))
        selectionArray.set(2, FieldBuilder.scalarField(string, "audio_asset_id"))
        selectionArray.set(3, FieldBuilder.scalarField(string, "audio_cluster_id"))
        selectionArray.set(4, FieldBuilder.scalarField(string, "cover_artwork_thumbnail_uri"))
        selectionArray.set(5, ContentSelections.coverArtwork(string))
        selectionArray.set(6, FieldBuilder.scalarField(string, "dash_manifest"))
        selectionArray.set(7, FieldBuilder.scalarField(string, "display_artist"))
        selectionArray.set(8, ImageSelections.durationInMs(IntScalar))
        selectionArray.set(9, FieldBuilder.scalarField(string, "fast_start_progressive_download_url"))
        selectionArray.set(10, FieldBuilder.scalarField(bool, "has_lyrics"))
        // Slot 11 pairs with the non-null id getter. This helper takes the string scalar just as
        // the plain scalarField slots do.
        selectionArray.set(11, ListSelections.id(string))
        selectionArray.set(12, FieldBuilder.scalarField(string, "ig_username"))
        selectionArray.set(13, ContentSelections.isExplicit(bool))
        selectionArray.set(14, FieldBuilder.scalarField(string, "progressive_download_url"))
        selectionArray.set(15, ImageSelections.subtitle(string))
        selectionArray.set(16, FieldSelections.title(string))
        selectionArray.set(17, FieldBuilder.scalarField(string, "web_30s_preview_download_url"))
        return FieldBuilder.selectionSetOf(selectionArray)
    }
}
