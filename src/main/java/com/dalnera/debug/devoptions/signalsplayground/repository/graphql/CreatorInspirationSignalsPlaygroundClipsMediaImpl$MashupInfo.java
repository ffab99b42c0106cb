/*
 * Holds the mashup settings of a media item as seven boolean flags in slots 0 to 6. Five are read
 * with the required accessor, and their has-methods return true without checking. The other two,
 * has_nonmimicable_additional_audio and is_light_weight_check, are coerced, and their has-methods
 * query the stored field by name. The selection set comes from
 * ModelSelectionSetFactory.mashupInfoSelectionSet.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ModelSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MashupInfo {
    public static final int TYPE_TAG = -1592277675;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public boolean getCanToggleMashupsAllowed() {
        // This is a required field, so hasCanToggleMashupsAllowed below answers true without a
        // lookup.
        return getRequiredBooleanField(0, "can_toggle_mashups_allowed");
    }

    @Override
    public boolean getHasBeenMashedUp() {
        return getRequiredBooleanField(1, "has_been_mashed_up");
    }

    @Override
    public boolean getHasNonmimicableAdditionalAudio() {
        // This field is coerced rather than required, so hasHasNonmimicableAdditionalAudio checks
        // its presence through hasFieldValue.
        return getCoercedBooleanField(2, "has_nonmimicable_additional_audio");
    }

    @Override
    public boolean getIsCreatorRequestingMashup() {
        return getRequiredBooleanField(3, "is_creator_requesting_mashup");
    }

    @Override
    public boolean getIsLightWeightCheck() {
        return getCoercedBooleanField(4, "is_light_weight_check");
    }

    @Override
    public boolean getIsPivotPageAvailable() {
        return getRequiredBooleanField(5, "is_pivot_page_available");
    }

    @Override
    public boolean getMashupsAllowed() {
        return getRequiredBooleanField(6, "mashups_allowed");
    }

    @Override
    public boolean hasCanToggleMashupsAllowed() {
        // The constant true pairs with the required accessor in the matching getter, and the same
        // holds for the other four required flags.
        return true;
    }

    @Override
    public boolean hasHasBeenMashedUp() {
        return true;
    }

    @Override
    public boolean hasHasNonmimicableAdditionalAudio() {
        return hasFieldValue("has_nonmimicable_additional_audio");
    }

    @Override
    public boolean hasIsCreatorRequestingMashup() {
        return true;
    }

    @Override
    public boolean hasIsLightWeightCheck() {
        return hasFieldValue("is_light_weight_check");
    }

    @Override
    public boolean hasIsPivotPageAvailable() {
        return true;
    }

    @Override
    public boolean hasMashupsAllowed() {
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ModelSelectionSetFactory.mashupInfoSelectionSet();
    }
}
