/*
 * Exposes the original media of a clip mashup as a read-only model built on GraphQlModel. Each
 * getter reads one field by its response name, and most also pass a slot number. modelSelectionSet
 * builds a nine-slot selection in the same order as those slot numbers, so
 * non_privacy_filtered_mashups_media_count is read with index 4 and selected at position 4. The
 * has* methods report presence: the one backed by a required read returns true outright, and the
 * coerced ones ask hasFieldValue. The nested user is read as another model, identified by its
 * class and TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanScalar
import X.EmptySelections
import X.FieldBuilder
import X.GraphQlModel
import X.IntScalar
import X.ListSelections
import X.ModelSelection
import X.ScalarSelections
import X.SelectionSet
import X.StringFields
import X.StringScalar
import X.TreeSelections

import com.google.common.collect.ImmutableList

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia`(i: Int = TYPE_TAG) : GraphQlModel(i), `SignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia` {
    companion object {
        /**
         * The default constructor hands this to GraphQlModel. MashupInfo passes the same constant
         * when it reads and selects original_media, so both places rely on this one value.
         */
        const val TYPE_TAG = -368614196
    }

    /**
     * Unlike the other getters, this one reads by name only, with no slot index, though slot 0 of
     * the selection set still carries the field.
     */
    override val isLightWeightCheck: Boolean
            get() = getBooleanField("is_light_weight_check")
        override val isPivotPageAvailable: Boolean
            get() = getRequiredBooleanField(1, "is_pivot_page_available")
        override val mashupsAllowed: Boolean
            get() = getCoercedBooleanField(2, "mashups_allowed")
        override val mediaType: String
            get() = getStringFieldAt3("media_type")
        override val nonPrivacyFilteredMashupsMediaCount: Int
            get() = getCoercedIntField(4, "non_privacy_filtered_mashups_media_count")
        override val pk: String
            get() = StringFields.getStringField(this, "pk", 5)
        override val productType: String?
            get() = getOptionalStringField(6, "product_type")
        override val sidecarChildMediaIds: ImmutableList<*>?
            get() = getCoercedCompactedTimeListField(7, "sidecar_child_media_ids")
        override val user: `SignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia$User`
            get() = getRequiredTreeField(8, "user", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User`::class.java, 
      `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User`.TYPE_TAG) as `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User`
    override fun hasIsLightWeightCheck(): Boolean {
            return hasFieldValue("is_light_weight_check")
        }
        /**
         * Returns true without checking, in line with the required read of
         * is_pivot_page_available. The other has* methods here consult hasFieldValue because their
         * getters use coerced reads.
         */
        override fun hasIsPivotPageAvailable(): Boolean {
            return true
        }
        override fun hasMashupsAllowed(): Boolean {
            return hasFieldValue("mashups_allowed")
        }
        override fun hasNonPrivacyFilteredMashupsMediaCount(): Boolean {
            return hasFieldValue("non_privacy_filtered_mashups_media_count")
        }
    override fun modelSelectionSet(): SelectionSet {
        // Array positions match the indices the getters pass, 0 to 8. Adding a field means growing
        // this size and keeping both numberings aligned.
        val selectionArray: Array<ModelSelection?> = arrayOfNulls<ModelSelection>(9)
        val bool = BooleanScalar
        selectionArray.set(0, FieldBuilder.scalarField(bool, "is_light_weight_check"))
        selectionArray.set(1, ScalarSelections.requiredBooleanPivot(bool))
        selectionArray.set(2, FieldBuilder.scalarField(bool, "mashups_allowed"))
        val string = StringScalar
        selectionArray.set(3, FieldBuilder.scalarField(string, "media_type"))
        selectionArray.set(4, FieldBuilder.scalarField(IntScalar, "non_privacy_filtered_mashups_media_count"))
        selectionArray.set(5, ListSelections.compacted(string))
        selectionArray.set(6, FieldBuilder.scalarField(string, "product_type"))
        selectionArray.set(7, EmptySelections.sidecarChildMediaIds())
        selectionArray.set(8, TreeSelections.tree(`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User`::class.java, `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User`.TYPE_TAG))
        return FieldBuilder.selectionSetOf(selectionArray)
    }
}
