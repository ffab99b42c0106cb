/*
 * Represents fan club data for a caption's user: subscriber and connected member counts,
 * eligibility flags, the club's id and name, and a nested eligibility object. Each getter reads a
 * fixed position from 0 to 8, and modelSelectionSet lists the nine fields in that same order, so a
 * getter's index must match its slot in the selection array. Boolean and int fields use coerced
 * reads paired with key-based has methods. The strings and the nested object use optional reads
 * with no has method.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo {
    public static final int TYPE_TAG = -121929847;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo(int i) {
        super(i);
    }

    @Override
    public final boolean getAutosaveToExclusiveHighlight() {
        // Because a primitive boolean comes back, a caller that must know whether the field was
        // sent checks hasAutosaveToExclusiveHighlight first.
        return getCoercedBooleanField(0, "autosave_to_exclusive_highlight");
    }

    @Override
    public final int getConnectedMemberCount() {
        return getCoercedIntField(1, "connected_member_count");
    }

    @Override
    public final String getFanClubId() {
        // This is an optional string read with no companion has method, so callers judge presence
        // from the returned String itself.
        return getOptionalStringField(2, "fan_club_id");
    }

    @Override
    public final String getFanClubName() {
        return getOptionalStringField(3, "fan_club_name");
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity getFanConsiderationPageRevampEligiblity() {
        // Reads position 4 as a nested tree of the Impl class tagged with its TYPE_TAG, then casts
        // the result to the interface. The class and tag must match those given to treeField in
        // slot 4 of modelSelectionSet.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity) getOptionalTreeField(4, "fan_consideration_page_revamp_eligiblity", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity.TYPE_TAG);
    }

    @Override
    public final boolean getHasEnoughSubscribersForSsc() {
        return getCoercedBooleanField(5, "has_enough_subscribers_for_ssc");
    }

    @Override
    public final boolean getIsFanClubGiftingEligible() {
        return getCoercedBooleanField(6, "is_fan_club_gifting_eligible");
    }

    @Override
    public final boolean getIsFanClubReferralEligible() {
        return getCoercedBooleanField(7, "is_fan_club_referral_eligible");
    }

    @Override
    public final int getSubscriberCount() {
        // Position 8 is the last of the nine slots, so adding a field means enlarging the array in
        // modelSelectionSet as well.
        return getCoercedIntField(8, "subscriber_count");
    }

    @Override
    public final boolean hasAutosaveToExclusiveHighlight() {
        // Presence checks go by field key rather than by position, so renaming a key on only one
        // side, here or in the selection, makes them disagree with the getters.
        return hasFieldValue("autosave_to_exclusive_highlight");
    }

    @Override
    public final boolean hasConnectedMemberCount() {
        return hasFieldValue("connected_member_count");
    }

    @Override
    public final boolean hasHasEnoughSubscribersForSsc() {
        return hasFieldValue("has_enough_subscribers_for_ssc");
    }

    @Override
    public final boolean hasIsFanClubGiftingEligible() {
        return hasFieldValue("is_fan_club_gifting_eligible");
    }

    @Override
    public final boolean hasIsFanClubReferralEligible() {
        return hasFieldValue("is_fan_club_referral_eligible");
    }

    @Override
    public final boolean hasSubscriberCount() {
        return hasFieldValue("subscriber_count");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Fills a nine-slot array in getter order, reusing the same BooleanType, IntType and
        // StringType instance across fields, then hands the array to SelectionFieldBuilder.fields.
        SelectionNode[] selectionNodeArr = new SelectionNode[9];
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodeArr[0] = SelectionFieldBuilder.field(booleanType, "autosave_to_exclusive_highlight");
        IntType intType = IntType.INSTANCE;
        selectionNodeArr[1] = SelectionFieldBuilder.field(intType, "connected_member_count");
        StringType stringType = StringType.INSTANCE;
        selectionNodeArr[2] = SelectionFieldBuilder.field(stringType, "fan_club_id");
        selectionNodeArr[3] = SelectionFieldBuilder.field(stringType, "fan_club_name");
        // The child class and TYPE_TAG given here must match those passed by
        // getFanConsiderationPageRevampEligiblity.
        selectionNodeArr[4] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity.class, "fan_consideration_page_revamp_eligiblity", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo$FanConsiderationPageRevampEligiblity.TYPE_TAG);
        selectionNodeArr[5] = SelectionFieldBuilder.field(booleanType, "has_enough_subscribers_for_ssc");
        selectionNodeArr[6] = SelectionFieldBuilder.field(booleanType, "is_fan_club_gifting_eligible");
        selectionNodeArr[7] = SelectionFieldBuilder.field(booleanType, "is_fan_club_referral_eligible");
        selectionNodeArr[8] = SelectionFieldBuilder.field(intType, "subscriber_count");
        return SelectionFieldBuilder.fields(selectionNodeArr);
    }
}
