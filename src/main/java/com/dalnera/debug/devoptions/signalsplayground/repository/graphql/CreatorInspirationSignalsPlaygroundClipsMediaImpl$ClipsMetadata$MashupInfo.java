/*
 * Exposes the mashup block of a clip's metadata as a typed read-only node over a TreeModelBase
 * tree. Each getter reads one field by slot index and key, and the slots match the positions that
 * modelSelectionSet lays out, so slot 0 is can_toggle_mashups_allowed and slot 9 is
 * original_media. Fields selected with a required type are read with getRequired* methods, and
 * their has* methods return true outright. Optional booleans and the media count are read with
 * coerced getters, and their has* methods ask hasFieldValue. The nested original_media node is
 * built from the OriginalMedia Impl class and its TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.SharedFieldSelections;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo {
    /**
     * The no-argument constructor hands this tag to TreeModelBase; the other constructor passes on
     * whatever tag the caller gives.
     */
    public static final int TYPE_TAG = 624224444;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public final boolean getCanToggleMashupsAllowed() {
        return getRequiredBooleanField(0, "can_toggle_mashups_allowed");
    }

    @Override
    public final boolean getHasBeenMashedUp() {
        return getRequiredBooleanField(1, "has_been_mashed_up");
    }

    @Override
    public final boolean getHasNonmimicableAdditionalAudio() {
        // Read as a coerced value because slot 2 is selected with the plain, non-required
        // BooleanType; hasHasNonmimicableAdditionalAudio reports whether a value is actually
        // present.
        return getCoercedBooleanField(2, "has_nonmimicable_additional_audio");
    }

    @Override
    public final boolean getIsCreatorRequestingMashup() {
        return getRequiredBooleanField(3, "is_creator_requesting_mashup");
    }

    @Override
    public final boolean getIsLightWeightCheck() {
        return getCoercedBooleanField(4, "is_light_weight_check");
    }

    @Override
    public final boolean getIsPivotPageAvailable() {
        return getRequiredBooleanField(5, "is_pivot_page_available");
    }

    @Override
    public final String getMashupType() {
        // mashup_type is an optional string and has no has method of its own.
        return getOptionalStringField(6, "mashup_type");
    }

    @Override
    public final boolean getMashupsAllowed() {
        return getRequiredBooleanField(7, "mashups_allowed");
    }

    @Override
    public final int getNonPrivacyFilteredMashupsMediaCount() {
        // Slot 8 is filled by SharedFieldSelections.nonPrivacyFilteredMashupsMediaCount() rather
        // than a local scalarField call, and the getter reads it as a coerced int.
        return getCoercedIntField(8, "non_privacy_filtered_mashups_media_count");
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia getOriginalMedia() {
        // Optional child node; the class and TYPE_TAG passed here are the same ones used for
        // selection 9, so a change to one needs the same change to the other.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia) getOptionalTreeField(9, "original_media", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia.TYPE_TAG);
    }

    @Override
    public final boolean hasCanToggleMashupsAllowed() {
        // Returns a constant true because can_toggle_mashups_allowed is read with
        // getRequiredBooleanField. The other has methods here that return true follow the same
        // rule.
        return true;
    }

    @Override
    public final boolean hasHasBeenMashedUp() {
        return true;
    }

    @Override
    public final boolean hasHasNonmimicableAdditionalAudio() {
        return hasFieldValue("has_nonmimicable_additional_audio");
    }

    @Override
    public final boolean hasIsCreatorRequestingMashup() {
        return true;
    }

    @Override
    public final boolean hasIsLightWeightCheck() {
        return hasFieldValue("is_light_weight_check");
    }

    @Override
    public final boolean hasIsPivotPageAvailable() {
        return true;
    }

    @Override
    public final boolean hasMashupsAllowed() {
        return true;
    }

    @Override
    public final boolean hasNonPrivacyFilteredMashupsMediaCount() {
        return hasFieldValue("non_privacy_filtered_mashups_media_count");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Ten selections, one for each getter slot. The array index of each entry is the slot its
        // getter reads, so insert or reorder fields here only together with the indices in the
        // getters.
        SelectionNode[] selections = new SelectionNode[10];
        // The plain BooleanType instance serves the two optional booleans, while each required one
        // calls BooleanType.required().
        BooleanType booleanType = BooleanType.INSTANCE;
        selections[0] = SelectionFieldBuilder.scalarField(BooleanType.required(), "can_toggle_mashups_allowed");
        selections[1] = SelectionFieldBuilder.scalarField(BooleanType.required(), "has_been_mashed_up");
        selections[2] = SelectionFieldBuilder.scalarField(booleanType, "has_nonmimicable_additional_audio");
        selections[3] = SelectionFieldBuilder.scalarField(BooleanType.required(), "is_creator_requesting_mashup");
        selections[4] = SelectionFieldBuilder.scalarField(booleanType, "is_light_weight_check");
        // Slot 5 comes from a shared selection instead of scalarField, yet getIsPivotPageAvailable
        // reads it as required and hasIsPivotPageAvailable returns true.
        selections[5] = SharedFieldSelections.isPivotPageAvailable();
        selections[6] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "mashup_type");
        selections[7] = SelectionFieldBuilder.scalarField(BooleanType.required(), "mashups_allowed");
        selections[8] = SharedFieldSelections.nonPrivacyFilteredMashupsMediaCount();
        selections[9] = SelectionFieldBuilder.optionalTreeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia.class, "original_media", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia.TYPE_TAG);
        return SelectionFieldBuilder.selectionSet(selections);
    }
}
