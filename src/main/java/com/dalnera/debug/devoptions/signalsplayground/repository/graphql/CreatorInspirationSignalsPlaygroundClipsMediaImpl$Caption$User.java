/*
 * Models the user attached to a caption with thirty fields: counts, permission and visibility
 * flags, identifiers, profile picture data, two enums, and two nested models for fan club info and
 * friendship status. Each getter reads a fixed position from 0 to 29, and modelSelectionSet must
 * describe the fields in that same order. Booleans, ints and the reel time use coerced reads with
 * key-based has methods. Strings, enums and nested trees use optional reads without has methods,
 * and the id goes through IdReader. The selection is assembled from a 27-entry array and a 3-entry
 * array that together cover the 30 positions.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.AllowedCommenterType;
import X.BooleanType;
import X.CoercedIntReader;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IdReader;
import X.FieldSelections;
import X.IntType;
import X.ReelAutoArchive;
import X.SelectionArrays;
import X.SelectionFieldBuilder;
import X.SelectionFieldFactory;
import X.SelectionHelper;
import X.SelectionNode;
import X.SelectionSetBuilder;
import X.StringType;
import X.TimeType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User {
    public static final int TYPE_TAG = -1040939645;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User(int i) {
        super(i);
    }

    @Override
    public final int getAllMediaCount() {
        return getCoercedIntField(0, "all_media_count");
    }

    @Override
    public final AllowedCommenterType getAllowedCommenterType() {
        // The enum is read as optional, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
        // fallback constant, while the selection requests this field as a string at slot 1.
        return (AllowedCommenterType) getOptionalEnumField(1, "allowed_commenter_type", AllowedCommenterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getCanBoostPost() {
        // This permission flag is read as a coerced boolean at position 2; pair it with
        // hasCanBoostPost when absence matters.
        return getCoercedBooleanField(2, "can_boost_post");
    }

    @Override
    public final boolean getCanSeeOrganicInsights() {
        return getCoercedBooleanField(3, "can_see_organic_insights");
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo getFanClubInfo() {
        // Nested tree at position 4: the FanClubInfo Impl class and its TYPE_TAG here must match
        // the treeField entry in slot 4 of the selection.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FanClubInfo) getOptionalTreeField(4, "fan_club_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo.TYPE_TAG);
    }

    @Override
    public final String getFbidV2() {
        return getOptionalStringField(5, "fbid_v2");
    }

    @Override
    public final boolean getFeedPostReshareDisabled() {
        return getCoercedBooleanField(6, "feed_post_reshare_disabled");
    }

    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FriendshipStatus getFriendshipStatus() {
        // Same nested pattern at position 7, paired with the treeField in slot 7 of the selection.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User$FriendshipStatus) getOptionalTreeField(7, "friendship_status", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus.TYPE_TAG);
    }

    @Override
    public final String getFullName() {
        return getOptionalStringField(8, "full_name");
    }

    @Override
    public final boolean getHasAnonymousProfilePicture() {
        return getCoercedBooleanField(9, "has_anonymous_profile_picture");
    }

    @Override
    public final boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(10, "has_onboarded_to_text_post_app");
    }

    @Override
    public final String getId() {
        // The id goes through IdReader with position 11 instead of a keyed read, and the selection
        // supplies slot 11 through SelectionFieldFactory.idField.
        return IdReader.readId(this, 11);
    }

    @Override
    public final String getInteropMessagingUserFbid() {
        return getOptionalStringField(12, "interop_messaging_user_fbid");
    }

    @Override
    public final boolean getIsFavorite() {
        return getCoercedBooleanField(13, "is_favorite");
    }

    @Override
    public final boolean getIsPrivate() {
        return getCoercedBooleanField(14, "is_private");
    }

    @Override
    public final boolean getIsUnpublished() {
        return getCoercedBooleanField(15, "is_unpublished");
    }

    @Override
    public final boolean getIsVerified() {
        return getCoercedBooleanField(16, "is_verified");
    }

    @Override
    public final long getLatestReelMedia() {
        // latest_reel_media is the only field here read as a coerced time into a long, matching
        // the TimeType entry at slot 17.
        return getCoercedTimeField(17, "latest_reel_media");
    }

    @Override
    public final int getLikedClipsCount() {
        return getCoercedIntField(18, "liked_clips_count");
    }

    @Override
    public final String getPk() {
        // pk and pk_id are separate keys at positions 19 and 20, and each is read as an optional
        // string.
        return getOptionalStringField(19, "pk");
    }

    @Override
    public final String getPkId() {
        return getOptionalStringField(20, "pk_id");
    }

    @Override
    public final String getProfilePicId() {
        return getOptionalStringField(21, "profile_pic_id");
    }

    @Override
    public final String getProfilePicUrl() {
        return getOptionalStringField(22, "profile_pic_url");
    }

    @Override
    public final ReelAutoArchive getReelAutoArchive() {
        return (ReelAutoArchive) getOptionalEnumField(23, "reel_auto_archive", ReelAutoArchive.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getShowAccountTransparencyDetails() {
        return getCoercedBooleanField(24, "show_account_transparency_details");
    }

    @Override
    public final boolean getShowInsightsTerms() {
        return getCoercedBooleanField(25, "show_insights_terms");
    }

    @Override
    public final int getTextPostAppJoinerNumber() {
        // text_post_app_joiner_number at position 26 is the last entry of the 27-slot array, so it
        // closes the first part of the selection.
        return getCoercedIntField(26, "text_post_app_joiner_number");
    }

    @Override
    public final int getThirdPartyDownloadsEnabled() {
        // Position 27 is the first slot of the three-entry array in modelSelectionSet, which is
        // filled by CoercedIntReader.coercedIntField rather than by a keyed field call.
        return getCoercedIntField(27, "third_party_downloads_enabled");
    }

    @Override
    public final boolean getTransparencyProductEnabled() {
        return getCoercedBooleanField(28, "transparency_product_enabled");
    }

    @Override
    public final String getUsername() {
        // The key comes from GraphQLFieldHelper.usernameFieldName, the same call used for the
        // selection's last slot, so one place defines the name for both.
        return getOptionalStringField(29, GraphQLFieldHelper.usernameFieldName());
    }

    @Override
    public final boolean hasAllMediaCount() {
        return hasFieldValue("all_media_count");
    }

    @Override
    public final boolean hasCanBoostPost() {
        return hasFieldValue("can_boost_post");
    }

    @Override
    public final boolean hasCanSeeOrganicInsights() {
        return hasFieldValue("can_see_organic_insights");
    }

    @Override
    public final boolean hasFeedPostReshareDisabled() {
        return hasFieldValue("feed_post_reshare_disabled");
    }

    @Override
    public final boolean hasHasAnonymousProfilePicture() {
        return hasFieldValue("has_anonymous_profile_picture");
    }

    @Override
    public final boolean hasHasOnboardedToTextPostApp() {
        return hasFieldValue("has_onboarded_to_text_post_app");
    }

    @Override
    public final boolean hasIsFavorite() {
        return hasFieldValue("is_favorite");
    }

    @Override
    public final boolean hasIsPrivate() {
        return hasFieldValue("is_private");
    }

    @Override
    public final boolean hasIsUnpublished() {
        return hasFieldValue("is_unpublished");
    }

    @Override
    public final boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public final boolean hasLatestReelMedia() {
        return hasFieldValue("latest_reel_media");
    }

    @Override
    public final boolean hasLikedClipsCount() {
        return hasFieldValue("liked_clips_count");
    }

    @Override
    public final boolean hasShowAccountTransparencyDetails() {
        return hasFieldValue("show_account_transparency_details");
    }

    @Override
    public final boolean hasShowInsightsTerms() {
        return hasFieldValue("show_insights_terms");
    }

    @Override
    public final boolean hasTextPostAppJoinerNumber() {
        return hasFieldValue("text_post_app_joiner_number");
    }

    @Override
    public final boolean hasThirdPartyDownloadsEnabled() {
        return hasFieldValue("third_party_downloads_enabled");
    }

    @Override
    public final boolean hasTransparencyProductEnabled() {
        return hasFieldValue("transparency_product_enabled");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Three arrays are built: a 30-slot array sized for every position, a 3-slot array for
        // positions 27 to 29, and a 27-slot array for positions 0 to 26.
        SelectionNode[] selectionNodeArr = new SelectionNode[30];
        SelectionNode[] selectionNodeArr2 = new SelectionNode[3];
        SelectionNode[] selectionNodeArr3 = new SelectionNode[27];
        // Each type singleton is held in a local and reused for every slot of that type.
        IntType intType = IntType.INSTANCE;
        selectionNodeArr3[0] = SelectionFieldBuilder.field(intType, "all_media_count");
        StringType stringType = StringType.INSTANCE;
        selectionNodeArr3[1] = SelectionFieldBuilder.field(stringType, "allowed_commenter_type");
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodeArr3[2] = SelectionFieldBuilder.field(booleanType, "can_boost_post");
        selectionNodeArr3[3] = SelectionFieldBuilder.field(booleanType, "can_see_organic_insights");
        selectionNodeArr3[4] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo.class, "fan_club_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FanClubInfo.TYPE_TAG);
        // Several slots come from helper methods such as fbidV2Field rather than
        // SelectionFieldBuilder.field, and each still sits at the slot matching its getter index.
        selectionNodeArr3[5] = SelectionHelper.fbidV2Field(stringType);
        selectionNodeArr3[6] = SelectionFieldBuilder.field(booleanType, "feed_post_reshare_disabled");
        selectionNodeArr3[7] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus.class, "friendship_status", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User$FriendshipStatus.TYPE_TAG);
        selectionNodeArr3[8] = SelectionSetBuilder.fullNameField(stringType);
        selectionNodeArr3[9] = SelectionHelper.hasAnonymousProfilePictureField(booleanType);
        selectionNodeArr3[10] = FieldSelections.hasOnboardedToTextPostAppField(booleanType);
        selectionNodeArr3[11] = SelectionFieldFactory.idField(stringType);
        selectionNodeArr3[12] = SelectionHelper.interopMessagingUserFbidField(stringType);
        selectionNodeArr3[13] = SelectionFieldBuilder.field(booleanType, "is_favorite");
        selectionNodeArr3[14] = FieldSelections.isPrivateField(booleanType);
        selectionNodeArr3[15] = SelectionFieldBuilder.field(booleanType, "is_unpublished");
        selectionNodeArr3[16] = FieldSelections.isVerifiedField(booleanType);
        // TimeType is used only for this slot, pairing with the coerced time read in
        // getLatestReelMedia.
        selectionNodeArr3[17] = SelectionFieldBuilder.field(TimeType.INSTANCE, "latest_reel_media");
        selectionNodeArr3[18] = SelectionFieldBuilder.field(intType, "liked_clips_count");
        selectionNodeArr3[19] = SelectionFieldFactory.pkField(stringType);
        selectionNodeArr3[20] = FieldSelections.pkIdField(stringType);
        selectionNodeArr3[21] = FieldSelections.profilePicIdField(stringType);
        selectionNodeArr3[22] = SelectionFieldFactory.profilePicUrlField(stringType);
        selectionNodeArr3[23] = SelectionFieldBuilder.field(stringType, "reel_auto_archive");
        selectionNodeArr3[24] = SelectionFieldBuilder.field(booleanType, "show_account_transparency_details");
        selectionNodeArr3[25] = SelectionFieldBuilder.field(booleanType, "show_insights_terms");
        selectionNodeArr3[26] = SelectionFieldBuilder.field(intType, "text_post_app_joiner_number");
        // SelectionArrays.matches compares the 27-entry array with the 30-slot array, and its
        // result becomes a 0 or 1 flag handed to buildSelection.
        int i = SelectionArrays.matches(selectionNodeArr3, selectionNodeArr) ? 1 : 0;
        // These three entries cover positions 27, 28 and 29 (27 plus indices 0 through 2), which
        // getThirdPartyDownloadsEnabled, getTransparencyProductEnabled and getUsername read.
        selectionNodeArr2[0] = CoercedIntReader.coercedIntField(intType);
        selectionNodeArr2[1] = SelectionFieldBuilder.field(booleanType, "transparency_product_enabled");
        selectionNodeArr2[2] = SelectionFieldBuilder.field(stringType, GraphQLFieldHelper.usernameFieldName());
        // buildSelection receives the three-entry array, the 30-slot array, the flag, and the
        // counts 27 and 3, which add up to the thirty getter positions. Changing either array's
        // length means changing these counts too.
        return SelectionHelper.buildSelection(selectionNodeArr2, selectionNodeArr, i, 27, 3);
    }
}
