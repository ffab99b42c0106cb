/*
 * Models one timed segment of a template: a required duration and optional start and end offsets
 * into a reusable template media asset. Getters read by slot, while the presence of the optional
 * pair is checked by field name, so callers should call the matching has method before relying on
 * the coerced Int.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldEntries
import X.GraphQLTreeModel
import X.IntType
import X.LongType
import X.SelectionSet
import X.SelectionSets
import X.Selections

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$SegmentsInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$SegmentsInfo` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = 633261850
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getDurationInMs(): Long {
        return this.getRequiredTimeField(0, "duration_in_ms")
    }

    override fun getReusableTemplateMediaAssetEndTimeMs(): Int {
        // The value is coerced to Int, so it is bounded by Int.MAX_VALUE, which is 2,147,483,647
        // ms or about 24.8 days.
        return this.getCoercedIntField(1, "reusable_template_media_asset_end_time_ms")
    }

    override fun getReusableTemplateMediaAssetStartTimeMs(): Int {
        return this.getCoercedIntField(2, "reusable_template_media_asset_start_time_ms")
    }

    override fun hasDurationInMs(): Boolean {
        return true
    }

    override fun hasReusableTemplateMediaAssetEndTimeMs(): Boolean {
        return this.hasFieldValue("reusable_template_media_asset_end_time_ms")
    }

    override fun hasReusableTemplateMediaAssetStartTimeMs(): Boolean {
        return this.hasFieldValue("reusable_template_media_asset_start_time_ms")
    }

    override fun modelSelectionSet(): SelectionSet {
        val durationInMs = FieldEntries.durationInMsField(LongType.instance)
        val intType = IntType.instance
        // Slots follow argument order: duration is 0, end time 1 and start time 2; end comes
        // before start both here and in the getters.
        return SelectionSets.pairEitherOr(
                intType,
                durationInMs,
                Selections.namedField(intType, "reusable_template_media_asset_end_time_ms"),
                "reusable_template_media_asset_start_time_ms"
        )
    }
}
