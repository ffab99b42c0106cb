/*
 * Wraps a pivot page header with three string fields at slots 0 to 2 and a nested profile at slot
 * 3. The getters use the same order in which modelSelectionSet lists the fields. The profile
 * getter builds its child as the Profile class with that class's TYPE_TAG, and returns null when
 * the child is missing.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldBuilder
import X.GraphQLTreeModel
import X.SelectionSet
import X.SelectionSetFactory
import X.StringType
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.`SignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile` as Profile

class `SignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsAttributionInfo.PivotPageHeader {
    constructor() : this(TYPE_TAG)

    override val contentUrl: String
        get() = this.getStringFieldAt0("content_url")

    override val developerAppLogoUrl: String
        get() = this.getStringFieldAt1("developer_app_logo_url")

    override val mediaCount: String
        get() = this.getStringFieldAt2("media_count")

    override val profile: SignalsPlaygroundClipsMedia.ClipsAttributionInfo.PivotPageHeader.Profile?
        get() = this.getOptionalTreeField(3, "profile", Profile::class.java, Profile.TYPE_TAG) as SignalsPlaygroundClipsMedia.ClipsAttributionInfo.PivotPageHeader.Profile?

    override fun modelSelectionSet(): SelectionSet {
        val stringType = StringType.instance
        // The profile entry passes the same Profile class and TYPE_TAG pair as the getter, so the
        // declared child type matches the one that is read.
        return SelectionSetFactory.of(FieldBuilder.scalarField(stringType, "content_url"), FieldBuilder.scalarField(stringType, "developer_app_logo_url"), FieldBuilder.scalarField(stringType, "media_count"), FieldBuilder.requiredTreeField(Profile::class.java, "profile", Profile.TYPE_TAG))
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 1447322408
    }
}
