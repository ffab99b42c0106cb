/*
 * Wraps a clip's music info as two nested trees, asset info and consumption info, each built as
 * its concrete model class using that class's TYPE_TAG. modelSelectionSet builds the asset-info
 * selection first and hands it to the helper that appends consumption info, which matches the
 * index 1 used by the consumption getter.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BaseTreeModel
import X.SelectionBuilderHelper
import X.SelectionFactory
import X.SelectionField

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo {
    companion object {
        const val TYPE_TAG = -1033503332
    }

    constructor() : this(TYPE_TAG)

    /**
     * Read without an index and cast to the concrete asset-info class, so a tree of any other type
     * here would fail the cast.
     */
    override val musicAssetInfo: SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo.MusicAssetInfo get() = getTreeField(`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`::class.java, "music_asset_info", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`.TYPE_TAG) as `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`
    /**
     * Required tree at index 1, the second field selected below.
     */
    override val musicConsumptionInfo: SignalsPlaygroundClipsMedia.ClipsMetadata.MusicInfo.MusicConsumptionInfo get() = getRequiredTreeField(1, "music_consumption_info", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`::class.java, `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`.TYPE_TAG) as `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`

    override fun modelSelectionSet(): Any {
        val assetInfo = SelectionField.treeWith(SelectionFactory.create(), `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`::class.java, "music_asset_info", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicAssetInfo`.TYPE_TAG)
        return SelectionBuilderHelper.treeSelectionSet(SelectionFactory.create(), assetInfo, `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`::class.java, "music_consumption_info", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo`.TYPE_TAG)
    }
}
