/*
 * Holds a list of asset recommendations at slot 0. Each element is built as the
 * AssetRecommendations model with its TYPE_TAG. modelSelectionSet declares the same field as a
 * list-wrapped tree with the same class and tag, so the declared element type matches the one the
 * getter builds.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import com.google.common.collect.ImmutableList
import X.GraphQLTreeModel
import X.SelectionSet
import X.Selections
import X.Wrappers
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo$AssetRecommendations` as AssetRecommendations

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsMetadata.AssetRecommendationInfo {
    constructor() : this(TYPE_TAG)

    /**
     * The list is returned as a Guava ImmutableList, so callers cannot add or remove elements
     * through it.
     */
    override val assetRecommendations: ImmutableList<SignalsPlaygroundClipsMedia.ClipsMetadata.AssetRecommendationInfo.AssetRecommendations>
        get() = this.getTreeListFieldAt0(AssetRecommendations::class.java, "asset_recommendations", AssetRecommendations.TYPE_TAG)

    override fun modelSelectionSet(): SelectionSet {
        val recommendationsTag = AssetRecommendations.TYPE_TAG
        return Selections.listTreeField(Wrappers.list(), AssetRecommendations::class.java, "asset_recommendations", recommendationsTag)
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 2055085593
    }
}
