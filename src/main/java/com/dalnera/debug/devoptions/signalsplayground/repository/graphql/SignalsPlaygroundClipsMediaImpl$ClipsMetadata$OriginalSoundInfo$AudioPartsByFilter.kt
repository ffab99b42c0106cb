/*
 * Same shape as AudioParts but bound to SignalsPlaygroundAudioPartMetadata rather than the
 * Metadata2 fragment. The model selects nothing but that fragment spread and exposes it through
 * asSignalsPlaygroundAudioPartMetadata, using the matching implementation class and TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BaseTreeModel
import X.SelectionBuilderHelper

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$AudioPartsByFilter`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.OriginalSoundInfo.AudioPartsByFilter {
    companion object {
        const val TYPE_TAG = 1459023067
    }

    constructor() : this(TYPE_TAG)

    override fun asSignalsPlaygroundAudioPartMetadata() = asFragment(SignalsPlaygroundAudioPartMetadataImpl::class.java, SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG) as SignalsPlaygroundAudioPartMetadata

    override fun modelSelectionSet() = SelectionBuilderHelper.fragmentSelectionSet(SignalsPlaygroundAudioPartMetadataImpl::class.java, "SignalsPlaygroundAudioPartMetadata", SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG)
}
