/*
 * Holds the list of timed text items of a template: getTextInfoList reads text_info_list as
 * TextInfoList models, and modelSelectionSet requests it as a required list of the same class and
 * tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.GraphQLTreeModel
import X.ListType
import X.SelectionSet
import X.SelectionSets

import com.google.common.collect.ImmutableList

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$TimedTextsInfo` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = 104179370
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    /**
     * The element type of the returned list is nullable, so callers must handle null entries even
     * though the list itself is declared required.
     */
    override fun getTextInfoList(): ImmutableList<`SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList`?> {
        return getListField(
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList`::class.java,
                "text_info_list",
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList`.TYPE_TAG
        )
    }

    override fun modelSelectionSet(): SelectionSet = SelectionSets.listOf(
            ListType.requiredList(),
            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList`::class.java,
            "text_info_list",
            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList`.TYPE_TAG
    )
}
