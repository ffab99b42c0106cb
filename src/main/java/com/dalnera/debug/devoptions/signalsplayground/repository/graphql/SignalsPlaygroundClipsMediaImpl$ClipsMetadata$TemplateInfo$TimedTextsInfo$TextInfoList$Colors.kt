/*
 * Models one color entry of a text item: a required count and a nullable hex RGBA string, read
 * from slots 0 and 1.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.GraphQLTreeModel
import X.ScalarTypes
import X.SelectionSet
import X.SelectionSets
import X.Selections
import X.TreeFields

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = 2048347724
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getCount(): Int {
        return this.getRequiredIntField(0, "count")
    }

    override fun getHexRgbaColor(): String? {
        return TreeFields.stringAt(this, "hex_rgba_color", 1)
    }

    /**
     * count is read with a required getter, so its presence is fixed at true.
     */
    override fun hasCount(): Boolean {
        return true
    }

    override fun modelSelectionSet(): SelectionSet {
        val count = Selections.namedField(ScalarTypes.intType(), "count")
        // count is slot 0 and hex_rgba_color is slot 1, the indexes used by the getters.
        return SelectionSets.withEnclosing(ScalarTypes.stringType(), count, "hex_rgba_color")
    }
}
