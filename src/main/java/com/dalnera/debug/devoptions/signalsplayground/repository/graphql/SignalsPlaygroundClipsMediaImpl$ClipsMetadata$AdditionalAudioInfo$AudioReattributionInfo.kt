/*
 * Reads a single required boolean, should_allow_restore, from slot 0; modelSelectionSet declares
 * it as the only field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.GraphQLTreeModel
import X.SelectionSet
import X.Selections
import X.Types

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsMetadata.AdditionalAudioInfo.AudioReattributionInfo {
    constructor() : this(TYPE_TAG)

    override val shouldAllowRestore: Boolean
        get() = this.getRequiredBooleanField(0, "should_allow_restore")

    /**
     * Presence is reported as true with no lookup, matching the required read of the flag.
     */
    override fun hasShouldAllowRestore(): Boolean {
        return true
    }

    override fun modelSelectionSet(): SelectionSet {
        return Selections.field(Types.booleanType(), "should_allow_restore")
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = -1898663044
    }
}
