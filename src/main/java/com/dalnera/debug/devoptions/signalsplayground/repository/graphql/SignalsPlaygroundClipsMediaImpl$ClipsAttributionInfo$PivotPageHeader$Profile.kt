/*
 * Maps a profile under the pivot page header onto typed getters that read strings and flags by
 * slot index. The slots run from full_name at 0 to username at 8, and the getters are declared out
 * of slot order. modelSelectionSet returns the set from EmptySelectionSets.empty(), so the fields
 * read here are not listed by this class's own selection.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanFieldReader
import X.EmptySelectionSets
import X.FieldNames
import X.FieldPresence
import X.GraphQLTreeModel
import X.SelectionSet

class `SignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsAttributionInfo.PivotPageHeader.Profile {
    constructor() : this(TYPE_TAG)

    override val id: String
        get() = this.getStringFieldAt1("strong_id__")

    override val isPrivate: Boolean
        get() = this.getCoercedBooleanField(2, "is_private")

    /**
     * Slot 3 is read through BooleanFieldReader with no field name, and its presence check goes
     * through FieldPresence rather than hasFieldValue.
     */
    override val isVerified: Boolean
        get() = BooleanFieldReader.getBooleanValue(this, 3)

    override val profilePicId: String?
        get() = this.getOptionalStringField(6, "profile_pic_id")

    override val profilePicUrl: String?
        get() = this.getOptionalStringField(7, "profile_pic_url")

    override val pk: String
        get() = this.getStringFieldAt4("pk")

    override val pkId: String
        get() = this.getStringFieldAt5("pk_id")

    override val fullName: String
        get() = this.getStringFieldAt0("full_name")

    /**
     * The username field name is supplied by FieldNames.username() instead of a literal.
     */
    override val username: String
        get() = this.getStringFieldAt8(FieldNames.username())

    override fun hasIsPrivate(): Boolean {
        return this.hasFieldValue("is_private")
    }

    override fun hasIsVerified(): Boolean {
        return FieldPresence.isVerifiedPresent(this)
    }

    override fun modelSelectionSet(): SelectionSet {
        return EmptySelectionSets.empty()
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 1520753200
    }
}
