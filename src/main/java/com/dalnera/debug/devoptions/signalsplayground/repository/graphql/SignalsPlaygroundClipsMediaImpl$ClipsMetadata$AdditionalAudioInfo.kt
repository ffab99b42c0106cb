/*
 * Pairs an additional audio username at slot 0 with an optional audio reattribution child at slot
 * 1. modelSelectionSet lists the username field first and the child entry second. That order lines
 * up with the slot-bound helpers getStringFieldAt0 and getOptionalTreeFieldAt1.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldBuilder
import X.GraphQLTreeModel
import X.SelectionSet
import X.Selections
import X.StringType
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo` as AudioReattributionInfo

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsMetadata.AdditionalAudioInfo {
    constructor() : this(TYPE_TAG)

    override val additionalAudioUsername: String
        get() = this.getStringFieldAt0("additional_audio_username")

    /**
     * The helper is bound to slot 1 and is given the child's class and TYPE_TAG; it yields null
     * when the child is absent.
     */
    override val audioReattributionInfo: SignalsPlaygroundClipsMedia.ClipsMetadata.AdditionalAudioInfo.AudioReattributionInfo?
        get() = this.getOptionalTreeFieldAt1(AudioReattributionInfo::class.java, "audio_reattribution_info", AudioReattributionInfo.TYPE_TAG) as SignalsPlaygroundClipsMedia.ClipsMetadata.AdditionalAudioInfo.AudioReattributionInfo?

    override fun modelSelectionSet(): SelectionSet {
        return Selections
            .treeField(FieldBuilder.scalarField(StringType.instance, "additional_audio_username"), AudioReattributionInfo::class.java, "audio_reattribution_info", AudioReattributionInfo.TYPE_TAG)
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 1013026983
    }
}
