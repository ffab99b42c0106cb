/*
 * Describes one recommended asset: a required id and name at slots 0 and 1, an asset type enum at
 * slot 2, and two more strings at slots 3 and 4. The whole selection set comes from
 * AssetSelectionSets.build().
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.AssetSelectionSets
import X.AssetType
import X.FieldReader
import X.GraphQLTreeModel
import X.SelectionSet

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsMetadata.AssetRecommendationInfo.AssetRecommendations {
    constructor() : this(TYPE_TAG)

    override val assetId: String
        get() = FieldReader.requiredString(this, "asset_id", 0)

    override val assetName: String
        get() = FieldReader.requiredString(this, "asset_name", 1)

    /**
     * The enum read is passed AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the slot and
     * name, and the result is cast back to AssetType.
     */
    override val assetType: AssetType
        get() = this.getRequiredEnumField(2, "asset_type", AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as AssetType

    override val coverArtworkThumbnailUri: String
        get() = this.getStringFieldAt3("cover_artwork_thumbnail_uri")

    override val extra: String
        get() = this.getStringFieldAt4("extra")

    override fun modelSelectionSet(): SelectionSet {
        return AssetSelectionSets.build()
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 1560682709
    }
}
