/*
 * Models one segment's effect entry: a required effect id and the index of the segment it applies
 * to, both read by fixed slot.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldEntries
import X.GraphQLTreeModel
import X.ScalarTypes
import X.SelectionSet
import X.SelectionSets

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$EffectsInfo$SegmentEffectsInfo` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = -1020839188
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getEffectId(): Long {
        return this.getRequiredTimeField(0, "effect_id")
    }

    override fun getSegmentIndex(): Int {
        return this.getRequiredIntField(1, "segment_index")
    }

    /**
     * Both fields are read with required getters, so presence is always reported as true rather
     * than checked.
     */
    override fun hasEffectId(): Boolean {
        return true
    }

    override fun hasSegmentIndex(): Boolean {
        return true
    }

    override fun modelSelectionSet(): SelectionSet {
        val effectId = FieldEntries.effectIdField()
        // effect_id takes slot 0 and segment_index takes slot 1, the indexes that the getters
        // pass.
        return SelectionSets.withEnclosing(ScalarTypes.intType(), effectId, "segment_index")
    }
}
