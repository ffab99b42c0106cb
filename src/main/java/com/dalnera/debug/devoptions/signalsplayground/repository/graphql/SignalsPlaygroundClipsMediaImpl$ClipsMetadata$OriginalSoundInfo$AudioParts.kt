/*
 * Models an audio part that has no fields of its own and is read only through the
 * SignalsPlaygroundAudioPartMetadata2 fragment. The selection set spreads that fragment by name,
 * and asFragment uses the same implementation class and TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BaseTreeModel
import X.SelectionBuilderHelper

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioParts`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.OriginalSoundInfo.AudioParts {
    companion object {
        const val TYPE_TAG = 375920257
    }

    constructor() : this(TYPE_TAG)

    override fun asSignalsPlaygroundAudioPartMetadata2() = asFragment(SignalsPlaygroundAudioPartMetadata2Impl::class.java, SignalsPlaygroundAudioPartMetadata2Impl.TYPE_TAG) as SignalsPlaygroundAudioPartMetadata2

    override fun modelSelectionSet() = SelectionBuilderHelper.fragmentSelectionSet(SignalsPlaygroundAudioPartMetadata2Impl::class.java, "SignalsPlaygroundAudioPartMetadata2", SignalsPlaygroundAudioPartMetadata2Impl.TYPE_TAG)
}
