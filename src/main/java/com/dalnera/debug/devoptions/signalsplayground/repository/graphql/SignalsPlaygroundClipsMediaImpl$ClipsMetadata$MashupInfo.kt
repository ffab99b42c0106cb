/*
 * Models a clip's mashup info as a GraphQlModel-backed implementation of the matching interface.
 * Getters read slots 0 to 9 by index and response name, and modelSelectionSet fills a ten-slot
 * array in the same order. The five booleans read as required have has* methods that return true
 * unconditionally. The coerced reads (has_nonmimicable_additional_audio, is_light_weight_check and
 * non_privacy_filtered_mashups_media_count) answer presence through hasFieldValue. Slot 9 links to
 * the OriginalMedia model, which is typed nullable here, so callers must handle a missing original
 * media.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanScalar
import X.FieldBuilder
import X.GraphQlModel
import X.IntScalar
import X.ModelSelection
import X.ScalarSelections
import X.SelectionSet
import X.StringScalar

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo`(i: Int = TYPE_TAG) : GraphQlModel(i), `SignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo` {
    companion object {
        /**
         * Passed to GraphQlModel by the default constructor. It identifies this model type in the
         * same way OriginalMedia's tag does for its nested reads.
         */
        const val TYPE_TAG = 595778173
    }

    override val canToggleMashupsAllowed: Boolean
            get() = getRequiredBooleanField(0, "can_toggle_mashups_allowed")
        override val hasBeenMashedUp: Boolean
            get() = getRequiredBooleanField(1, "has_been_mashed_up")
        override val hasNonmimicableAdditionalAudio: Boolean
            get() = getCoercedBooleanField(2, "has_nonmimicable_additional_audio")
        override val isCreatorRequestingMashup: Boolean
            get() = getRequiredBooleanField(3, "is_creator_requesting_mashup")
        override val isLightWeightCheck: Boolean
            get() = getCoercedBooleanField(4, "is_light_weight_check")
        override val isPivotPageAvailable: Boolean
            get() = getRequiredBooleanField(5, "is_pivot_page_available")
        override val mashupType: String?
            get() = getOptionalStringField(6, "mashup_type")
        /**
         * Read as required here, whereas OriginalMedia reads the same field name as coerced and
         * checks it with hasFieldValue.
         */
        override val mashupsAllowed: Boolean
            get() = getRequiredBooleanField(7, "mashups_allowed")
        override val nonPrivacyFilteredMashupsMediaCount: Int
            get() = getCoercedIntField(8, "non_privacy_filtered_mashups_media_count")
        /**
         * Unlike OriginalMedia.user, which is a required tree, this child is read as optional and
         * cast to a nullable type. The class and TYPE_TAG must name OriginalMedia to match slot 9
         * of the selection set.
         */
        override val originalMedia: `SignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia`?
            get() = getOptionalTreeField(9, "original_media", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia`::class.java, `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia`.TYPE_TAG) as `SignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia`?
    override fun hasCanToggleMashupsAllowed(): Boolean {
            return true
        }
        override fun hasHasBeenMashedUp(): Boolean {
            return true
        }
        override fun hasHasNonmimicableAdditionalAudio(): Boolean {
            return hasFieldValue("has_nonmimicable_additional_audio")
        }
        override fun hasIsCreatorRequestingMashup(): Boolean {
            return true
        }
        override fun hasIsLightWeightCheck(): Boolean {
            return hasFieldValue("is_light_weight_check")
        }
        override fun hasIsPivotPageAvailable(): Boolean {
            return true
        }
        override fun hasMashupsAllowed(): Boolean {
            return true
        }
        override fun hasNonPrivacyFilteredMashupsMediaCount(): Boolean {
            return hasFieldValue("non_privacy_filtered_mashups_media_count")
        }
    override fun modelSelectionSet(): SelectionSet {
        // Ten positions for getter indices 0 to 9. The required booleans use dedicated
        // ScalarSelections helpers instead of FieldBuilder.scalarField with a name.
        val selectionArray: Array<ModelSelection?> = arrayOfNulls<ModelSelection>(10)
        val bool = BooleanScalar
        selectionArray.set(0, ScalarSelections.requiredBoolean(bool))
        selectionArray.set(1, ScalarSelections.requiredBooleanList(bool))
        selectionArray.set(2, FieldBuilder.scalarField(bool, "has_nonmimicable_additional_audio"))
        selectionArray.set(3, ScalarSelections.coercedBoolean(bool))
        selectionArray.set(4, FieldBuilder.scalarField(bool, "is_light_weight_check"))
        selectionArray.set(5, ScalarSelections.requiredBooleanPivot(bool))
        selectionArray.set(6, FieldBuilder.scalarField(StringScalar, "mashup_type"))
        selectionArray.set(7, ScalarSelections.requiredBooleanAllowed(bool))
        selectionArray.set(8, FieldBuilder.scalarField(IntScalar, "non_privacy_filtered_mashups_media_count"))
        // Selects original_media as a nested tree, using the same class and TYPE_TAG that the
        // originalMedia getter passes.
        selectionArray.set(9, FieldBuilder.treeField(`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia`::class.java, "original_media", `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia`.TYPE_TAG))
        return FieldBuilder.selectionSetOf(selectionArray)
    }
}
