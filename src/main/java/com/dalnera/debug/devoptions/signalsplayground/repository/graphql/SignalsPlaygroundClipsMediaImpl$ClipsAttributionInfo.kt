/*
 * Holds attribution data: a required app id and app name read through FieldReader at slots 0 and
 * 1, plus an optional pivot page header child at slot 2. modelSelectionSet declares the two
 * strings as required types and the header as a nullable tree. It uses the same slot order as the
 * getters, so reordering either side changes what each getter reads.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldBuilder
import X.FieldReader
import X.GraphQLTreeModel
import X.SelectionSet
import X.SelectionSetBuilder
import X.StringType
import X.Wrappers
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.`SignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader` as PivotPageHeader

class `SignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsAttributionInfo {
    constructor() : this(TYPE_TAG)

    /**
     * FieldReader.requiredString takes the model, the name and then the slot, unlike the base
     * getters, which take the slot first.
     */
    override val attributionAppId: String
        get() = FieldReader.requiredString(this, "attribution_app_id", 0)

    override val attributionAppName: String
        get() = FieldReader.requiredString(this, "attribution_app_name", 1)

    /**
     * The header is selected as nullable, so the getter returns null when it is absent and
     * otherwise casts it to the header model class.
     */
    override val pivotPageHeader: SignalsPlaygroundClipsMedia.ClipsAttributionInfo.PivotPageHeader?
        get() = this.getOptionalTreeField(2, "pivot_page_header", PivotPageHeader::class.java, PivotPageHeader.TYPE_TAG) as PivotPageHeader?

    override fun modelSelectionSet(): SelectionSet {
        val stringType = StringType.instance
        // Wrapping StringType with requiredType makes these two declarations line up with the
        // required reads in the getters.
        val appIdField = FieldBuilder.scalarField(FieldBuilder.requiredType(stringType), "attribution_app_id")
        val appNameField = FieldBuilder.scalarField(FieldBuilder.requiredType(stringType), "attribution_app_name")
        // The tag is the same PivotPageHeader.TYPE_TAG the getter passes, so the header child is
        // declared and read with one type.
        val pivotPageHeaderTag = PivotPageHeader.TYPE_TAG
        return SelectionSetBuilder
            .of(
                appIdField,
                appNameField,
                FieldBuilder.optionalTreeField(Wrappers.nullable(), PivotPageHeader::class.java, "pivot_page_header", pivotPageHeaderTag)
            )
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 600901502
    }
}
