/*
 * Models the user who owns a mashup's original media as nineteen fields, each read through an
 * optional, coerced or id read. Every field is read from the slot its position in
 * modelSelectionSet's array gives it. modelSelectionSet fills a nineteen-entry array slot by slot,
 * using shared helpers for common user fields and scalarField for the rest, so array index and
 * getter slot are the same number. Each primitive getter uses a coerced int or boolean read and
 * has a has-method that checks by name whether the field arrived. String and enum getters have no
 * has-method.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.AllowedCommenterType;
import X.BooleanType;
import X.CoercedFieldSelections;
import X.CoercedIntReader;
import X.FieldNameDecoder;
import X.FieldSelectionFactory;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IdFieldReader;
import X.FieldSelections;
import X.IntType;
import X.ReelAutoArchive;
import X.SelectionFieldBuilder;
import X.SelectionArrayFactory;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia$User {
    public static final int TYPE_TAG = 138223931;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User(int i) {
        super(i);
    }

    @Override
    public int getAllMediaCount() {
        // The return type is a primitive int, so it cannot show a missing count by itself.
        // hasAllMediaCount tells an absent count from a real zero.
        return getCoercedIntField(0, "all_media_count");
    }

    @Override
    public AllowedCommenterType getAllowedCommenterType() {
        return (AllowedCommenterType) getOptionalEnumField(1, "allowed_commenter_type", AllowedCommenterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getFbidV2() {
        return getOptionalStringField(2, "fbid_v2");
    }

    @Override
    public String getFullName() {
        return getOptionalStringField(3, "full_name");
    }

    @Override
    public boolean getHasAnonymousProfilePicture() {
        return getCoercedBooleanField(4, "has_anonymous_profile_picture");
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(5, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // The id is read by slot 6 alone through IdFieldReader, with no field name passed. Slot 6
        // of the selection array holds the idField helper selection.
        return IdFieldReader.readId(this, 6);
    }

    @Override
    public String getInteropMessagingUserFbid() {
        return getOptionalStringField(7, "interop_messaging_user_fbid");
    }

    @Override
    public boolean getIsPrivate() {
        return getCoercedBooleanField(8, "is_private");
    }

    @Override
    public boolean getIsVerified() {
        return getCoercedBooleanField(9, "is_verified");
    }

    @Override
    public int getLikedClipsCount() {
        return getCoercedIntField(10, "liked_clips_count");
    }

    @Override
    public String getPk() {
        return getOptionalStringField(11, "pk");
    }

    @Override
    public String getPkId() {
        return getOptionalStringField(12, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return getOptionalStringField(13, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return getOptionalStringField(14, "profile_pic_url");
    }

    @Override
    public ReelAutoArchive getReelAutoArchive() {
        return (ReelAutoArchive) getOptionalEnumField(15, "reel_auto_archive", ReelAutoArchive.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getTextPostAppJoinerNumber() {
        return getCoercedIntField(16, "text_post_app_joiner_number");
    }

    @Override
    public int getThirdPartyDownloadsEnabled() {
        // Selected as IntType at slot 17 and returned as an int, not a boolean, so callers compare
        // it as a number.
        return getCoercedIntField(17, "third_party_downloads_enabled");
    }

    @Override
    public String getUsername() {
        // Slot 18's name comes from GraphQLFieldHelper.A13(), while the selection at slot 18
        // builds its name through FieldNameDecoder. Both must yield the same field name for this
        // read to find the value.
        return getOptionalStringField(18, GraphQLFieldHelper.A13());
    }

    @Override
    public boolean hasAllMediaCount() {
        // Presence is checked by field name rather than by slot, so this string must match the
        // selection's name exactly.
        return hasFieldValue("all_media_count");
    }

    @Override
    public boolean hasHasAnonymousProfilePicture() {
        return hasFieldValue("has_anonymous_profile_picture");
    }

    @Override
    public boolean hasHasOnboardedToTextPostApp() {
        return hasFieldValue("has_onboarded_to_text_post_app");
    }

    @Override
    public boolean hasIsPrivate() {
        return hasFieldValue("is_private");
    }

    @Override
    public boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public boolean hasLikedClipsCount() {
        return hasFieldValue("liked_clips_count");
    }

    @Override
    public boolean hasTextPostAppJoinerNumber() {
        return hasFieldValue("text_post_app_joiner_number");
    }

    @Override
    public boolean hasThirdPartyDownloadsEnabled() {
        return hasFieldValue("third_party_downloads_enabled");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Size 19 covers slots 0 to 18. Adding a field means adding a slot here and reading it by
        // that new index.
        SelectionNode[] selections = new SelectionNode[19];
        selections[0] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "all_media_count");
        // Enum fields such as allowed_commenter_type and reel_auto_archive are requested as plain
        // strings, and their getters read them back as enums.
        selections[1] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "allowed_commenter_type");
        // Helper-built selections fill the slots whose getters read the same names; for example,
        // slot 2 holds fbid_v2.
        selections[2] = CoercedFieldSelections.fbidV2Field(StringType.INSTANCE);
        selections[3] = SelectionArrayFactory.fullNameField(StringType.INSTANCE);
        selections[4] = CoercedFieldSelections.hasAnonymousProfilePictureField(BooleanType.INSTANCE);
        selections[5] = FieldSelections.hasOnboardedToTextPostAppField(BooleanType.INSTANCE);
        selections[6] = FieldSelectionFactory.idField(StringType.INSTANCE);
        selections[7] = CoercedFieldSelections.interopMessagingUserFbidField(StringType.INSTANCE);
        selections[8] = FieldSelections.isPrivateField(BooleanType.INSTANCE);
        selections[9] = FieldSelections.isVerifiedField(BooleanType.INSTANCE);
        selections[10] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "liked_clips_count");
        selections[11] = FieldSelectionFactory.pkField(StringType.INSTANCE);
        selections[12] = FieldSelections.pkIdField(StringType.INSTANCE);
        selections[13] = FieldSelections.profilePicIdField(StringType.INSTANCE);
        selections[14] = FieldSelectionFactory.profilePicUrlField(StringType.INSTANCE);
        selections[15] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "reel_auto_archive");
        selections[16] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "text_post_app_joiner_number");
        selections[17] = CoercedIntReader.thirdPartyDownloadsEnabledField(IntType.INSTANCE);
        // Username slot; its name is produced by FieldNameDecoder from these three arguments.
        selections[18] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, FieldNameDecoder.A00(19, 8, 124));
        return SelectionFieldBuilder.selectionSet(selections);
    }
}
