/*
 * Gives typed access to the attribution block of a template: two nullable strings read from the
 * tree by name and slot, with a selection set that requests them in that same slot order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldEntries
import X.GraphQLTreeModel
import X.SelectionSet
import X.SelectionSets
import X.Selections
import X.StringType
import X.TreeFields

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$AttributionInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$AttributionInfo` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = 2136037540
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getOwnerUsername(): String? {
        return TreeFields.stringAt(this, "owner_username", 0)
    }

    override fun getTemplateMediaId(): String? {
        return TreeFields.stringAt(this, "template_media_id", 1)
    }

    override fun modelSelectionSet(): SelectionSet {
        val stringType = StringType.instance
        val ownerUsername = FieldEntries.ownerUsernameField(stringType)
        // owner_username comes first and template_media_id second, which matches slots 0 and 1
        // used by the getters.
        return SelectionSets.withEnclosing(Selections.fieldNames(stringType), ownerUsername, "template_media_id")
    }
}
