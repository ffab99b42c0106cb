/*
 * Exposes the original sound's artist profile fields over a tree model whose selection set comes
 * from IgArtistSelections. Getters mix plain name lookups for full_name, strong_id__, pk and
 * profile_pic_url with index-based reads. Username and verification go through two helper classes
 * instead.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanFieldHelper
import X.BaseTreeModel
import X.IgArtistSelections
import X.UserFieldHelper

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist`(i: Int) : BaseTreeModel(i), SignalsPlaygroundClipsMedia.ClipsMetadata.OriginalSoundInfo.IgArtist {
    companion object {
        const val TYPE_TAG = 1934653152
    }

    constructor() : this(TYPE_TAG)

    override val fullName: String get() = getStringField("full_name")
    override val hasOnboardedToTextPostApp: Boolean get() = getCoercedBooleanField(1, "has_onboarded_to_text_post_app")
    /**
     * id is backed by the strong_id__ field, not a field named id.
     */
    override val id: String get() = getStringFieldByName("strong_id__")
    override val pk: String get() = getStringFieldValue("pk")
    override val pkId: String? get() = getOptionalStringField(6, "pk_id")
    override val profilePicId: String? get() = getOptionalStringField(7, "profile_pic_id")
    override val profilePicUrl: String get() = getStringValue("profile_pic_url")
    override val username: String get() = UserFieldHelper.getUsername(this, 9)
    /**
     * Indices do not follow declaration order: is_private is 3 and is_verified is 4, though both
     * are declared after username at 9.
     */
    override val isPrivate: Boolean get() = getCoercedBooleanField(3, "is_private")
    override val isVerified: Boolean get() = BooleanFieldHelper.isVerified(this, 4)

    override fun hasHasOnboardedToTextPostApp() = hasFieldValue("has_onboarded_to_text_post_app")
    override fun hasIsPrivate() = hasFieldValue("is_private")
    /**
     * Presence of is_verified is checked through UserFieldHelper, unlike the hasFieldValue checks
     * above.
     */
    override fun hasIsVerified() = UserFieldHelper.hasIsVerified(this)
    override fun modelSelectionSet() = IgArtistSelections.selectionSet()
}
