/*
 * Represents the artist user in a clip's music consumption info as a GraphQlModel-backed
 * implementation of the IgArtist interface. Getters read slots 0 to 9, some through numbered
 * getStringFieldAtN helpers, with username and isVerified going through UserFields and
 * VerifiedFields. modelSelectionSet returns EmptySelections.create() instead of a per-field array,
 * so no local selection list lines up with those slot numbers.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.EmptySelections
import X.GraphQlModel
import X.SelectionSet
import X.UserFields
import X.VerifiedFields

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist`(i: Int = TYPE_TAG) : GraphQlModel(i), `SignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist` {
    companion object {
        const val TYPE_TAG = 657701135
    }

    override val fullName: String?
            get() = getStringFieldAt0("full_name")
        override val hasOnboardedToTextPostApp: Boolean
            get() = getCoercedBooleanField(1, "has_onboarded_to_text_post_app")
        /**
         * The id property reads the response field strong_id__, not a field named id.
         */
        override val id: String?
            get() = getStringFieldAt2("strong_id__")
        override val pk: String?
            get() = getStringFieldAt5("pk")
        override val pkId: String?
            get() = getOptionalStringField(6, "pk_id")
        override val profilePicId: String?
            get() = getOptionalStringField(7, "profile_pic_id")
        override val profilePicUrl: String?
            get() = getStringFieldAt8("profile_pic_url")
        override val username: String
            get() = UserFields.getUsername(this, 9)
        override fun hasHasOnboardedToTextPostApp(): Boolean {
            return hasFieldValue("has_onboarded_to_text_post_app")
        }
        override fun hasIsPrivate(): Boolean {
            return hasFieldValue("is_private")
        }
        override fun hasIsVerified(): Boolean {
            return UserFields.hasIsVerified(this)
        }
    /**
     * isPrivate and isVerified take slots 3 and 4, between id at 2 and pk at 5. hasIsVerified
     * delegates to UserFields rather than hasFieldValue.
     */
    override val isPrivate: Boolean
            get() = getCoercedBooleanField(3, "is_private")
        override val isVerified: Boolean
            get() = VerifiedFields.isVerified(this, 4)
    override fun modelSelectionSet(): SelectionSet {
        return EmptySelections.create()
    }
}
