/*
 * Wraps a clip's merchandising pill info in a GraphQlModel with one required field, loop_time,
 * read at slot 0 and selected through ListSelections.field. hasLoopTime always returns true
 * because the getter treats the field as required.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldSelections
import X.GraphQlModel
import X.ListSelections
import X.SelectionSet

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo`(i: Int = TYPE_TAG) : GraphQlModel(i), `SignalsPlaygroundClipsMedia$ClipsMetadata$MerchandisingPillInfo` {
    companion object {
        const val TYPE_TAG = -2049621240
    }

    override val loopTime: Int
            get() = getRequiredIntField(0, "loop_time")
    override fun hasLoopTime(): Boolean {
            return true
        }
    override fun modelSelectionSet(): SelectionSet {
        return ListSelections.field(FieldSelections.loopTimeType(), "loop_time")
    }
}
