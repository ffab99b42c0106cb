/*
 * Models one asset recommendation: a required id, name and type, plus an optional thumbnail uri
 * and an optional extra string. The selection set comes from a shared factory rather than being
 * listed here, so any key a getter reads must be among those it selects.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.AssetRecommendationsSelectionSetFactory;
import X.AssetType;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations {
    public static final int TYPE_TAG = 1199335979;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations(int i) {
        super(i);
    }

    @Override
    public String getAssetId() {
        // Indexes 0 to 2 are required reads, and indexes 3 and 4 are optional.
        return getRequiredStringField(0, "asset_id");
    }

    @Override
    public String getAssetName() {
        return getRequiredStringField(1, "asset_name");
    }

    @Override
    public AssetType getAssetType() {
        // The enum read passes AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key. Code
        // that switches on the result should handle that constant as well as the known values.
        return (AssetType) getRequiredEnumField(2, "asset_type", AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getCoverArtworkThumbnailUri() {
        return getOptionalStringField(3, "cover_artwork_thumbnail_uri");
    }

    @Override
    public String getExtra() {
        return getOptionalStringField(4, "extra");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return AssetRecommendationsSelectionSetFactory.assetRecommendationsSelectionSet();
    }
}
