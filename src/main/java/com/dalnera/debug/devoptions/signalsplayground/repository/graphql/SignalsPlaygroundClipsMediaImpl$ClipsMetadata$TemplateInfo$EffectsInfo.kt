/*
 * Wraps the per-segment effects list of a template: its only field, segment_effects_info, is read
 * as an optional list of SegmentEffectsInfo models, and modelSelectionSet requests it the same
 * way. Each element is built with the nested class and its TYPE_TAG, so the getter and the
 * selection must name the same class, field name and tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.GraphQLTreeModel
import X.ListType
import X.SelectionSet
import X.SelectionSets

import com.google.common.collect.ImmutableList

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$EffectsInfo` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = 327771541
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getSegmentEffectsInfo(): ImmutableList<`SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`> {
        // Slot 0 is the one and only selection declared in modelSelectionSet.
        return getOptionalCompactedTreeListField<`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`?>(
                0,
                "segment_effects_info",
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`::class.java,
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`.TYPE_TAG
        )
    }

    override fun modelSelectionSet(): SelectionSet = SelectionSets.listOf(
            ListType.optionalList(),
            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`::class.java,
            "segment_effects_info",
            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo`.TYPE_TAG
    )
}
