/*
 * Holds the original sound's bookmark and trending flags plus a mute reason, with its whole
 * selection set supplied by ConsumptionSelections.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.ConsumptionSelections
import X.GraphQlFieldHelper
import X.BaseTreeModel

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$ConsumptionInfo`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.OriginalSoundInfo.ConsumptionInfo {
    companion object {
        const val TYPE_TAG = -864729424
    }

    constructor() : this(TYPE_TAG)

    /**
     * Both flags are read as required fields at indices 0 and 1, so their has* methods answer true
     * without consulting the data.
     */
    override val isBookmarked: Boolean get() = getRequiredBooleanField(0, "is_bookmarked")
    override val isTrendingInClips: Boolean get() = getRequiredBooleanField(1, "is_trending_in_clips")
    override val shouldMuteAudioReason: String? get() = GraphQlFieldHelper.readString(this, "should_mute_audio_reason", 2)

    override fun hasIsBookmarked() = true
    override fun hasIsTrendingInClips() = true
    override fun modelSelectionSet() = ConsumptionSelections.selectionSet()
}
