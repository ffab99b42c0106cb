/*
 * Exposes one media record from a GraphQL result as typed getters over TreeModelBase, and
 * modelSelectionSet declares the fields that record selects. Each getter reads its value by a
 * numeric slot and a field name. The slot is the position of that field's node in the 115-entry
 * array that modelSelectionSet builds, so the getters and the selections must change together.
 * Every boolean, int, double and time getter has a has method that checks presence by name, while
 * nested objects and lists are read through nested Impl classes named with a type tag.
 * asApiTypeModel and asRestModel__DO_NOT_USE view the same tree as an ImmutablePandoMediaDict and
 * hand it to MediaModelFactory.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.FieldNameResolver;
import X.GraphQLFieldHelper;
import X.GraphQLResult;
import X.GraphQLSelectionSet;
import X.FieldSelections;
import X.IntType;
import X.ListSelectionFactory;
import X.MediaModel;
import X.MediaModelFactory;
import X.OrganicCtaType;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.SelectionNodeFactory;
import X.SelectionSetFactory;
import X.SelectionSetHelper;
import X.StringType;
import X.BooleanType;
import X.TimeType;
import X.TreeModelBase;
import X.TypeFieldFactory;

import com.google.common.collect.ImmutableList;
import com.dalnera.feed.media.ImmutablePandoMediaDict;

/**
 * The class declares no instance fields, so all of its data lives in TreeModelBase. The getters
 * below compute and cache nothing. They only forward a slot, a name and, for nested values, a
 * class and type tag to the inherited accessors.
 */
public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia {
    /**
     * The no-argument constructor hands this tag to TreeModelBase. Nested Impl classes are
     * referred to the same way, by their own TYPE_TAG constants or by literal ints, wherever
     * getters and selections name them.
     */
    public static final int TYPE_TAG = -879418459;

    /**
     * Tags the model with this class's own TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl() {
        super(TYPE_TAG);
    }

    /**
     * Lets the caller choose the tag passed to TreeModelBase instead of TYPE_TAG; nothing in this
     * class checks that the value equals TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl(int type) {
        super(type);
    }

    @Override
    public MediaModel asApiTypeModel(GraphQLResult result) {
        MediaModelFactory companion = MediaModel.Companion;
        // Views this same tree as an ImmutablePandoMediaDict. reinterpret is given only the Class
        // object, and the explicit cast narrows its result to the dict type.
        ImmutablePandoMediaDict dict = (ImmutablePandoMediaDict) reinterpret(ImmutablePandoMediaDict.class);
        // Wraps the incoming result with SelectionSetFactory.fromResult and pairs it with the dict
        // view. Only the factory method separates this from asRestModel__DO_NOT_USE, which builds
        // the same two arguments.
        return MediaModelFactory.createApiModel(SelectionSetFactory.fromResult(result), dict);
    }

    @Override
    public MediaModel asRestModel__DO_NOT_USE(GraphQLResult result) {
        MediaModelFactory companion = MediaModel.Companion;
        ImmutablePandoMediaDict dict = (ImmutablePandoMediaDict) reinterpret(ImmutablePandoMediaDict.class);
        // Same inputs as asApiTypeModel, built with createRestModel instead. A change to how the
        // dict or the selection set is obtained belongs in both methods.
        return MediaModelFactory.createRestModel(SelectionSetFactory.fromResult(result), dict);
    }

    @Override
    public boolean getAreRemixesCrosspostable() {
        // Slot 0 is firstBatch[0] in modelSelectionSet. The getter returns a primitive boolean, so
        // it cannot report that the field was absent; a caller that needs to know must ask
        // hasAreRemixesCrosspostable.
        return getCoercedBooleanField(0, "are_remixes_crosspostable");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Attribution getAttribution() {
        // Tree getters pass the nested Impl class and its tag, the same pair given to treeField at
        // firstBatch[1]. The result is cast to the interface type, so the class argument has to
        // implement CreatorInspirationSignalsPlaygroundClipsMedia$Attribution for the cast to
        // succeed.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Attribution) getOptionalTreeField(1, "attribution", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution.TYPE_TAG);
    }

    @Override
    public String getAudience() {
        // String fields use the optional accessor and have no has method. getId at slot 42 is the
        // exception, since it uses the required accessor.
        return getOptionalStringField(2, "audience");
    }

    @Override
    public String getBoostUnavailableIdentifier() {
        return getOptionalStringField(3, "boost_unavailable_identifier");
    }

    @Override
    public String getBoostUnavailableReason() {
        return getOptionalStringField(4, "boost_unavailable_reason");
    }

    @Override
    public String getBoostedBySponsor() {
        return getOptionalStringField(5, "boosted_by_sponsor");
    }

    @Override
    public String getBoostedStatus() {
        return getOptionalStringField(6, "boosted_status");
    }

    @Override
    public ImmutableList getBrandedContentAdsBoostPostTokens() {
        // The field name comes from FieldNameResolver.get(319) rather than a literal, and
        // firstBatch[7] resolves it with the same call. Both sites must keep the same argument so
        // that slot 7 and this name refer to one field.
        return getOptionalCompactedTreeListField(7, FieldNameResolver.get(319), CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens.TYPE_TAG);
    }

    @Override
    public boolean getCanSeeInsightsAsBrand() {
        return getCoercedBooleanField(8, "can_see_insights_as_brand");
    }

    @Override
    public boolean getCanViewerReshare() {
        return getCoercedBooleanField(9, "can_viewer_reshare");
    }

    @Override
    public boolean getCanViewerSave() {
        return getCoercedBooleanField(10, "can_viewer_save");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Caption getCaption() {
        // Slot 11, the treeField at firstBatch[11], read under the Caption Impl class and its tag.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Caption) getOptionalTreeField(11, "caption", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption.TYPE_TAG);
    }

    @Override
    public boolean getCaptionIsEdited() {
        return getCoercedBooleanField(12, "caption_is_edited");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo getClipsAttributionInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo) getOptionalTreeField(13, "clips_attribution_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata getClipsMetadata() {
        // Slot 15, while the next getter uses 14. Slots follow the order of nodes in
        // modelSelectionSet, where clips_tab_pinned_user_ids sits at firstBatch[14] ahead of
        // clips_metadata, not the order in which the getters appear.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata) getOptionalTreeField(15, "clips_metadata", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata.TYPE_TAG);
    }

    @Override
    public ImmutableList getClipsTabPinnedUserIds() {
        // Read as a compacted list of strings from the node that
        // TypeFieldFactory.clipsTabPinnedUserIdsField builds at firstBatch[14], not from a
        // scalarField call.
        return getOptionalCompactedStringListField(14, "clips_tab_pinned_user_ids");
    }

    @Override
    public boolean getCoauthorProducerCanSeeOrganicInsights() {
        return getCoercedBooleanField(16, "coauthor_producer_can_see_organic_insights");
    }

    @Override
    public ImmutableList getCoauthorProducers() {
        // Each element is read as the CoauthorProducers Impl class under its TYPE_TAG, matching
        // the treeListField at firstBatch[17]. The ImmutableList return type carries no element
        // type.
        return getOptionalCompactedTreeListField(17, "coauthor_producers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers.TYPE_TAG);
    }

    @Override
    public String getCode() {
        return getOptionalStringField(18, "code");
    }

    @Override
    public int getCommentCount() {
        // Int getters follow the boolean pattern. Slot 19 is firstBatch[19], selected with
        // intType, and presence is checked through hasCommentCount because an int return cannot be
        // null.
        return getCoercedIntField(19, "comment_count");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$CommentInformTreatment getCommentInformTreatment() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$CommentInformTreatment) getOptionalTreeField(20, "comment_inform_treatment", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment.TYPE_TAG);
    }

    @Override
    public boolean getCommentingDisabledForViewer() {
        return getCoercedBooleanField(21, "commenting_disabled_for_viewer");
    }

    @Override
    public boolean getCommentsDisabled() {
        return getCoercedBooleanField(22, "comments_disabled");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig getCreativeConfig() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig) getOptionalTreeField(23, "creative_config", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig.TYPE_TAG);
    }

    @Override
    public int getDeletedReason() {
        return getCoercedIntField(24, "deleted_reason");
    }

    @Override
    public long getDeviceTimestamp() {
        // Returns a long through the time accessor. The node at firstBatch[25] is declared with
        // timeType, and the matching presence check is hasDeviceTimestamp.
        return getCoercedTimeField(25, "device_timestamp");
    }

    @Override
    public String getDominantColor() {
        return getOptionalStringField(26, "dominant_color");
    }

    @Override
    public boolean getEnableWaist() {
        return getCoercedBooleanField(27, "enable_waist");
    }

    @Override
    public ImmutableList getFacepileTopLikers() {
        // Slot 28 = 27 + 1, index 1 of the second batch. Every slot past 26 is the batch offset
        // plus the index within that batch.
        return getOptionalCompactedTreeListField(28, "facepile_top_likers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers.TYPE_TAG);
    }

    @Override
    public int getFbLikeCount() {
        return getCoercedIntField(29, "fb_like_count");
    }

    @Override
    public int getFbPlayCount() {
        return getCoercedIntField(30, "fb_play_count");
    }

    @Override
    public int getFilterType() {
        return getCoercedIntField(31, "filter_type");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$FundraiserTag getFundraiserTag() {
        // Slot 32 = 27 + 5, the FundraiserTag treeField.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$FundraiserTag) getOptionalTreeField(32, "fundraiser_tag", CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag.TYPE_TAG);
    }

    @Override
    public boolean getHasAudio() {
        return getCoercedBooleanField(33, "has_audio");
    }

    @Override
    public boolean getHasDelayedMetadata() {
        return getCoercedBooleanField(34, "has_delayed_metadata");
    }

    @Override
    public boolean getHasHiddenComments() {
        return getCoercedBooleanField(35, "has_hidden_comments");
    }

    @Override
    public boolean getHasLiked() {
        return getCoercedBooleanField(36, "has_liked");
    }

    @Override
    public boolean getHasMoreComments() {
        return getCoercedBooleanField(37, "has_more_comments");
    }

    @Override
    public boolean getHasReshares() {
        return getCoercedBooleanField(38, "has_reshares");
    }

    @Override
    public int getHasSharedToFb() {
        // Read as an int, not a boolean, because the selection at secondBatch[12] declares
        // intType; slot 39 = 27 + 12.
        return getCoercedIntField(39, "has_shared_to_fb");
    }

    @Override
    public boolean getHasViewerSaved() {
        // Slot 40 = 27 + 13, the node built by
        // SelectionNodeFactory.hasViewerSavedField(booleanType) rather than by scalarField.
        return getCoercedBooleanField(40, "has_viewer_saved");
    }

    @Override
    public boolean getHideViewAllCommentEntrypoint() {
        return getCoercedBooleanField(41, "hide_view_all_comment_entrypoint");
    }

    @Override
    public String getId() {
        // Unlike every other string getter, this one uses the required accessor, and the name it
        // asks for is strong_id__. Slot 42 = 27 + 15 is the node that
        // GraphQLFieldHelper.strongIdField builds.
        return getRequiredStringField(42, "strong_id__");
    }

    @Override
    public boolean getIgMediaSharingDisabled() {
        return getCoercedBooleanField(43, "ig_media_sharing_disabled");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$IgtvSeriesInfo getIgtvSeriesInfo() {
        // Slot 44 = 27 + 17.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$IgtvSeriesInfo) getOptionalTreeField(44, "igtv_series_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo getIgtvShoppingInfo() {
        // The tag here is a literal number, not a TYPE_TAG constant. secondBatch[18] (slot 45 = 27
        // + 18) passes the same literal, so the two must be edited together.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo) getOptionalTreeField(45, "igtv_shopping_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo.class, 1621764238);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2 getImageVersions2() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2) getOptionalTreeField(46, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2.TYPE_TAG);
    }

    @Override
    public ImmutableList getInvitedCoauthorProducers() {
        // Slot 47 = 27 + 20, a compacted tree list like coauthor_producers but at a separate slot
        // and name.
        return getOptionalCompactedTreeListField(47, "invited_coauthor_producers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers.TYPE_TAG);
    }

    @Override
    public boolean getIsArtistPick() {
        return getCoercedBooleanField(48, "is_artist_pick");
    }

    @Override
    public boolean getIsCommentsGifComposerEnabled() {
        return getCoercedBooleanField(49, "is_comments_gif_composer_enabled");
    }

    @Override
    public boolean getIsCurrentlyPromotingBySponsor() {
        return getCoercedBooleanField(50, "is_currently_promoting_by_sponsor");
    }

    @Override
    public int getIsDashEligible() {
        // Int, not boolean: slot 51 = 27 + 24, selected with intType at secondBatch[24].
        return getCoercedIntField(51, "is_dash_eligible");
    }

    @Override
    public boolean getIsFbOnly() {
        return getCoercedBooleanField(52, "is_fb_only");
    }

    @Override
    public boolean getIsInProfileGrid() {
        // Slot 53 = 27 + 26, the last node of the second batch.
        return getCoercedBooleanField(53, "is_in_profile_grid");
    }

    @Override
    public boolean getIsInternalOnly() {
        // Slot 54 = 54 + 0, the first node of the third batch.
        return getCoercedBooleanField(54, "is_internal_only");
    }

    @Override
    public boolean getIsOrganicProductTaggingEligible() {
        return getCoercedBooleanField(55, "is_organic_product_tagging_eligible");
    }

    @Override
    public boolean getIsPaidPartnership() {
        return getCoercedBooleanField(56, "is_paid_partnership");
    }

    @Override
    public boolean getIsPostLive() {
        return getCoercedBooleanField(57, "is_post_live");
    }

    @Override
    public boolean getIsThirdPartyDownloadsEligible() {
        return getCoercedBooleanField(58, "is_third_party_downloads_eligible");
    }

    @Override
    public boolean getIsUnifiedVideo() {
        return getCoercedBooleanField(59, "is_unified_video");
    }

    @Override
    public boolean getIsVisualReplyCommenterNoticeEnabled() {
        return getCoercedBooleanField(60, "is_visual_reply_commenter_notice_enabled");
    }

    @Override
    public double getLat() {
        // Double, slot 61 = 54 + 7, selected with doubleType. hasLat tells a missing value apart
        // from the returned number.
        return getCoercedDoubleField(61, "lat");
    }

    @Override
    public boolean getLikeAndViewCountsDisabled() {
        return getCoercedBooleanField(62, "like_and_view_counts_disabled");
    }

    @Override
    public int getLikeCount() {
        return getCoercedIntField(63, "like_count");
    }

    @Override
    public double getLng() {
        // Slot 64 = 54 + 10, also doubleType.
        return getCoercedDoubleField(64, "lng");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Location getLocation() {
        // Slot 65 = 54 + 11.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Location) getOptionalTreeField(65, "location", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location.TYPE_TAG);
    }

    @Override
    public String getLoggingInfoToken() {
        return getOptionalStringField(66, "logging_info_token");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MashupInfo getMashupInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MashupInfo) getOptionalTreeField(67, "mashup_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MediaAppreciationSettings getMediaAppreciationSettings() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MediaAppreciationSettings) getOptionalTreeField(68, "media_appreciation_settings", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MediaCroppingInfo getMediaCroppingInfo() {
        // Literal tag shared with thirdBatch[15], slot 69 = 54 + 15.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MediaCroppingInfo) getOptionalTreeField(69, "media_cropping_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaCroppingInfo.class, 1432586607);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MediaNotice getMediaNotice() {
        // Literal tag shared with thirdBatch[16], slot 70.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MediaNotice) getOptionalTreeField(70, "media_notice", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaNotice.class, -557796809);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MediaOverlayInfo getMediaOverlayInfo() {
        // Literal tag shared with thirdBatch[17], slot 71.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MediaOverlayInfo) getOptionalTreeField(71, "media_overlay_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaOverlayInfo.class, 1386701942);
    }

    @Override
    public int getMediaType() {
        // Slot 72 = 54 + 18.
        return getCoercedIntField(72, "media_type");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata getMusicMetadata() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata) getOptionalTreeField(73, "music_metadata", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata.TYPE_TAG);
    }

    @Override
    public String getNextMaxId() {
        return getOptionalStringField(74, "next_max_id");
    }

    @Override
    public int getNumberOfQualities() {
        return getCoercedIntField(75, "number_of_qualities");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$OrganicCtaInfo getOrganicCtaInfo() {
        // Slot 76 = 54 + 22.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$OrganicCtaInfo) getOptionalTreeField(76, "organic_cta_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo.TYPE_TAG);
    }

    @Override
    public OrganicCtaType getOrganicCtaType() {
        // Slot 77 = 54 + 23, which modelSelectionSet declares as a plain stringType scalar. This
        // getter turns it into OrganicCtaType, and the only OrganicCtaType value the call receives
        // is UNSET_OR_UNRECOGNIZED_ENUM_VALUE. No has method exists for this field.
        return (OrganicCtaType) getOptionalEnumField(77, "organic_cta_type", OrganicCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getOrganicTrackingToken() {
        return getOptionalStringField(78, "organic_tracking_token");
    }

    @Override
    public int getOriginalHeight() {
        // Slot 79 = 54 + 25.
        return getCoercedIntField(79, "original_height");
    }

    @Override
    public boolean getOriginalMediaHasVisualReplyMedia() {
        return getCoercedBooleanField(80, "original_media_has_visual_reply_media");
    }

    @Override
    public int getOriginalWidth() {
        // Slot 81 is the first node of the fourth batch, fourthBatch[0].
        return getCoercedIntField(81, "original_width");
    }

    @Override
    public boolean getPhotoOfYou() {
        return getCoercedBooleanField(82, "photo_of_you");
    }

    @Override
    public int getPlayCount() {
        // Slot 83 = 81 + 2.
        return getCoercedIntField(83, "play_count");
    }

    @Override
    public String getPreview() {
        return getOptionalStringField(84, "preview");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags getProductTags() {
        // Literal tag shared with fourthBatch[4], slot 85 = 81 + 4.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags) getOptionalTreeField(85, "product_tags", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags.class, 260944321);
    }

    @Override
    public String getProductType() {
        // Slot 86 = 81 + 5, built by SelectionNodeFactory.productTypeField(stringType).
        return getOptionalStringField(86, "product_type");
    }

    @Override
    public boolean getProfileGridControlEnabled() {
        return getCoercedBooleanField(87, "profile_grid_control_enabled");
    }

    @Override
    public int getReshareCount() {
        return getCoercedIntField(88, "reshare_count");
    }

    @Override
    public ImmutableList getSenders() {
        // Tree list with a literal tag shared with fourthBatch[8], slot 89 = 81 + 8.
        return getOptionalCompactedTreeListField(89, "senders", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Senders.class, 71278224);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$SharingFrictionInfo getSharingFrictionInfo() {
        // Literal tag shared with fourthBatch[9], slot 90.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$SharingFrictionInfo) getOptionalTreeField(90, "sharing_friction_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SharingFrictionInfo.class, 1112720082);
    }

    @Override
    public String getShopRoutingUserId() {
        return getOptionalStringField(91, "shop_routing_user_id");
    }

    @Override
    public ImmutableList getSocialContext() {
        // Tree list with a literal tag shared with fourthBatch[11], slot 92.
        return getOptionalCompactedTreeListField(92, "social_context", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SocialContext.class, 1497203581);
    }

    @Override
    public ImmutableList getSponsorTags() {
        return getOptionalCompactedTreeListField(93, "sponsor_tags", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags.TYPE_TAG);
    }

    @Override
    public ImmutableList getStoryPolls() {
        // Slot 94 = 81 + 13.
        return getOptionalCompactedTreeListField(94, "story_polls", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls.TYPE_TAG);
    }

    @Override
    public ImmutableList getStorySliders() {
        return getOptionalCompactedTreeListField(95, "story_sliders", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders.TYPE_TAG);
    }

    @Override
    public boolean getSubscribeCtaVisible() {
        return getCoercedBooleanField(96, "subscribe_cta_visible");
    }

    @Override
    public String getSubscriptionMediaVisibility() {
        return getOptionalStringField(97, "subscription_media_visibility");
    }

    @Override
    public long getTakenAt() {
        // Slot 98 = 81 + 17, declared with timeType like device_timestamp.
        return getCoercedTimeField(98, "taken_at");
    }

    /**
     * Slot 99 = 81 + 18 is built by FieldSelections.titleField, and this getter reads it
     * under the name "title".
     */
    @Override
    public String getTitle() {
        return getOptionalStringField(99, "title");
    }

    @Override
    public ImmutableList getTopLikers() {
        // Slot 114 = 108 + 6, the seventh and last node of the final call in modelSelectionSet,
        // declared with StringType.listType(). The getter order here does not follow slot order.
        return getOptionalCompactedStringListField(114, "top_likers");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent getUpcomingEvent() {
        // Slot 100 = 81 + 19.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent) getOptionalTreeField(100, "upcoming_event", CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$User getUser() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$User) getOptionalTreeField(101, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$User.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$User.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Usertags getUsertags() {
        // Slot 102 = 81 + 21.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Usertags) getOptionalTreeField(102, "usertags", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags.TYPE_TAG);
    }

    @Override
    public String getVideoCodec() {
        return getOptionalStringField(103, "video_codec");
    }

    @Override
    public String getVideoDashManifest() {
        return getOptionalStringField(104, "video_dash_manifest");
    }

    @Override
    public double getVideoDuration() {
        // Slot 105 = 81 + 24, doubleType.
        return getCoercedDoubleField(105, "video_duration");
    }

    @Override
    public double getVideoSubtitlesConfidence() {
        return getCoercedDoubleField(106, "video_subtitles_confidence");
    }

    @Override
    public String getVideoSubtitlesUri() {
        // Slot 107 = 81 + 26, the last node placed through the batches.
        return getOptionalStringField(107, "video_subtitles_uri");
    }

    @Override
    public ImmutableList getVideoVersions() {
        // Slot 108 is the first node of the final call, directly after the batch entries at 0 to
        // 107.
        return getOptionalCompactedTreeListField(108, "video_versions", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions.TYPE_TAG);
    }

    @Override
    public int getViewCount() {
        // Slot 109 = 108 + 1.
        return getCoercedIntField(109, "view_count");
    }

    @Override
    public int getViewStateItemType() {
        // Slot 110 = 108 + 2.
        return getCoercedIntField(110, "view_state_item_type");
    }

    @Override
    public ImmutableList getVisualCommentReplyStickerInfo() {
        // Slot 111 = 108 + 3. The literal tag appears again in the final call.
        return getOptionalCompactedTreeListField(111, "visual_comment_reply_sticker_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo.class, 963301183);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$VisualRepliesInfo getVisualRepliesInfo() {
        // Slot 112 = 108 + 4, also with a literal tag.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$VisualRepliesInfo) getOptionalTreeField(112, "visual_replies_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualRepliesInfo.class, 725946755);
    }

    @Override
    public String getXpostDenyReason() {
        // Slot 113 = 108 + 5.
        return getOptionalStringField(113, "xpost_deny_reason");
    }

    @Override
    public boolean hasAreRemixesCrosspostable() {
        // Has methods look a field up by name only, with no slot, so the name must stay identical
        // to the one the getter and the selection use.
        return hasFieldValue("are_remixes_crosspostable");
    }

    @Override
    public boolean hasCanSeeInsightsAsBrand() {
        return hasFieldValue("can_see_insights_as_brand");
    }

    @Override
    public boolean hasCanViewerReshare() {
        return hasFieldValue("can_viewer_reshare");
    }

    @Override
    public boolean hasCanViewerSave() {
        return hasFieldValue("can_viewer_save");
    }

    @Override
    public boolean hasCaptionIsEdited() {
        return hasFieldValue("caption_is_edited");
    }

    @Override
    public boolean hasCoauthorProducerCanSeeOrganicInsights() {
        return hasFieldValue("coauthor_producer_can_see_organic_insights");
    }

    @Override
    public boolean hasCommentCount() {
        // Checks by name whether comment_count has a value. This is the only way to tell a missing
        // count apart from the int that getCommentCount returns.
        return hasFieldValue("comment_count");
    }

    @Override
    public boolean hasCommentingDisabledForViewer() {
        return hasFieldValue("commenting_disabled_for_viewer");
    }

    @Override
    public boolean hasCommentsDisabled() {
        return hasFieldValue("comments_disabled");
    }

    @Override
    public boolean hasDeletedReason() {
        return hasFieldValue("deleted_reason");
    }

    @Override
    public boolean hasDeviceTimestamp() {
        // Time fields have presence checks too: device_timestamp here and taken_at further down.
        return hasFieldValue("device_timestamp");
    }

    @Override
    public boolean hasEnableWaist() {
        return hasFieldValue("enable_waist");
    }

    @Override
    public boolean hasFbLikeCount() {
        return hasFieldValue("fb_like_count");
    }

    @Override
    public boolean hasFbPlayCount() {
        return hasFieldValue("fb_play_count");
    }

    @Override
    public boolean hasFilterType() {
        return hasFieldValue("filter_type");
    }

    @Override
    public boolean hasHasAudio() {
        return hasFieldValue("has_audio");
    }

    @Override
    public boolean hasHasDelayedMetadata() {
        return hasFieldValue("has_delayed_metadata");
    }

    @Override
    public boolean hasHasHiddenComments() {
        return hasFieldValue("has_hidden_comments");
    }

    @Override
    public boolean hasHasLiked() {
        return hasFieldValue("has_liked");
    }

    @Override
    public boolean hasHasMoreComments() {
        return hasFieldValue("has_more_comments");
    }

    @Override
    public boolean hasHasReshares() {
        return hasFieldValue("has_reshares");
    }

    @Override
    public boolean hasHasSharedToFb() {
        // Pairs with the int getter getHasSharedToFb, not a boolean one.
        return hasFieldValue("has_shared_to_fb");
    }

    @Override
    public boolean hasHasViewerSaved() {
        return hasFieldValue("has_viewer_saved");
    }

    @Override
    public boolean hasHideViewAllCommentEntrypoint() {
        return hasFieldValue("hide_view_all_comment_entrypoint");
    }

    @Override
    public boolean hasIgMediaSharingDisabled() {
        return hasFieldValue("ig_media_sharing_disabled");
    }

    @Override
    public boolean hasIsArtistPick() {
        return hasFieldValue("is_artist_pick");
    }

    @Override
    public boolean hasIsCommentsGifComposerEnabled() {
        return hasFieldValue("is_comments_gif_composer_enabled");
    }

    @Override
    public boolean hasIsCurrentlyPromotingBySponsor() {
        return hasFieldValue("is_currently_promoting_by_sponsor");
    }

    @Override
    public boolean hasIsDashEligible() {
        // Pairs with the int getter getIsDashEligible.
        return hasFieldValue("is_dash_eligible");
    }

    @Override
    public boolean hasIsFbOnly() {
        return hasFieldValue("is_fb_only");
    }

    @Override
    public boolean hasIsInProfileGrid() {
        return hasFieldValue("is_in_profile_grid");
    }

    @Override
    public boolean hasIsInternalOnly() {
        return hasFieldValue("is_internal_only");
    }

    @Override
    public boolean hasIsOrganicProductTaggingEligible() {
        return hasFieldValue("is_organic_product_tagging_eligible");
    }

    @Override
    public boolean hasIsPaidPartnership() {
        return hasFieldValue("is_paid_partnership");
    }

    @Override
    public boolean hasIsPostLive() {
        return hasFieldValue("is_post_live");
    }

    @Override
    public boolean hasIsThirdPartyDownloadsEligible() {
        return hasFieldValue("is_third_party_downloads_eligible");
    }

    @Override
    public boolean hasIsUnifiedVideo() {
        return hasFieldValue("is_unified_video");
    }

    @Override
    public boolean hasIsVisualReplyCommenterNoticeEnabled() {
        return hasFieldValue("is_visual_reply_commenter_notice_enabled");
    }

    @Override
    public boolean hasLat() {
        // lat, lng, video_duration and video_subtitles_confidence, the four double fields, each
        // have one of these checks.
        return hasFieldValue("lat");
    }

    @Override
    public boolean hasLikeAndViewCountsDisabled() {
        return hasFieldValue("like_and_view_counts_disabled");
    }

    @Override
    public boolean hasLikeCount() {
        return hasFieldValue("like_count");
    }

    @Override
    public boolean hasLng() {
        return hasFieldValue("lng");
    }

    @Override
    public boolean hasMediaType() {
        return hasFieldValue("media_type");
    }

    @Override
    public boolean hasNumberOfQualities() {
        return hasFieldValue("number_of_qualities");
    }

    @Override
    public boolean hasOriginalHeight() {
        return hasFieldValue("original_height");
    }

    @Override
    public boolean hasOriginalMediaHasVisualReplyMedia() {
        return hasFieldValue("original_media_has_visual_reply_media");
    }

    @Override
    public boolean hasOriginalWidth() {
        return hasFieldValue("original_width");
    }

    @Override
    public boolean hasPhotoOfYou() {
        return hasFieldValue("photo_of_you");
    }

    @Override
    public boolean hasPlayCount() {
        return hasFieldValue("play_count");
    }

    @Override
    public boolean hasProfileGridControlEnabled() {
        return hasFieldValue("profile_grid_control_enabled");
    }

    @Override
    public boolean hasReshareCount() {
        return hasFieldValue("reshare_count");
    }

    @Override
    public boolean hasSubscribeCtaVisible() {
        return hasFieldValue("subscribe_cta_visible");
    }

    @Override
    public boolean hasTakenAt() {
        return hasFieldValue("taken_at");
    }

    @Override
    public boolean hasVideoDuration() {
        return hasFieldValue("video_duration");
    }

    @Override
    public boolean hasVideoSubtitlesConfidence() {
        return hasFieldValue("video_subtitles_confidence");
    }

    @Override
    public boolean hasViewCount() {
        return hasFieldValue("view_count");
    }

    @Override
    public boolean hasViewStateItemType() {
        return hasFieldValue("view_state_item_type");
    }

    /**
     * Builds the selection set from fresh arrays on every call. Each node's position is the slot
     * its getter reads, so inserting, removing or reordering a node shifts every later slot. Such
     * a change means renumbering the getters and updating the batch sizes, the arraycopy offsets
     * and the 115 length.
     */
    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // 115 = 4 × 27 + 7: four batches of 27 fill indexes 0 to 107, and seven more come from the
        // final call.
        SelectionNode[] selections = new SelectionNode[115];
        // The four batches are separate 27-entry arrays. Each one is filled in full and then
        // copied into selections at its offset, 0, 27, 54 or 81, so an entry left unfilled would
        // be copied as null.
        SelectionNode[] fourthBatch = new SelectionNode[27];
        SelectionNode[] thirdBatch = new SelectionNode[27];
        SelectionNode[] secondBatch = new SelectionNode[27];
        SelectionNode[] firstBatch = new SelectionNode[27];
        // Type singletons are fetched once into locals and reused by every scalarField of that
        // type. stringType, intType, timeType and doubleType are declared just before their first
        // use and then serve all later batches.
        BooleanType booleanType = BooleanType.INSTANCE;
        // In the first batch, the index equals the getter's slot number.
        firstBatch[0] = SelectionFieldBuilder.scalarField(booleanType, "are_remixes_crosspostable");
        // Nested objects use treeField with the Impl class, the field name and the class's tag,
        // the same class and tag that getAttribution passes.
        firstBatch[1] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution.class, "attribution", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution.TYPE_TAG);
        StringType stringType = StringType.INSTANCE;
        firstBatch[2] = SelectionFieldBuilder.scalarField(stringType, "audience");
        firstBatch[3] = SelectionFieldBuilder.scalarField(stringType, "boost_unavailable_identifier");
        firstBatch[4] = SelectionFieldBuilder.scalarField(stringType, "boost_unavailable_reason");
        firstBatch[5] = SelectionFieldBuilder.scalarField(stringType, "boosted_by_sponsor");
        firstBatch[6] = SelectionFieldBuilder.scalarField(stringType, "boosted_status");
        // Same FieldNameResolver.get(319) call as in getBrandedContentAdsBoostPostTokens.
        // ListSelectionFactory.create() supplies the list part of each treeListField.
        firstBatch[7] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens.class, FieldNameResolver.get(319), CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens.TYPE_TAG);
        firstBatch[8] = SelectionFieldBuilder.scalarField(booleanType, "can_see_insights_as_brand");
        firstBatch[9] = SelectionFieldBuilder.scalarField(booleanType, "can_viewer_reshare");
        firstBatch[10] = SelectionFieldBuilder.scalarField(booleanType, "can_viewer_save");
        firstBatch[11] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption.class, "caption", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption.TYPE_TAG);
        firstBatch[12] = SelectionFieldBuilder.scalarField(booleanType, "caption_is_edited");
        firstBatch[13] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo.class, "clips_attribution_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo.TYPE_TAG);
        // Slot 14 comes from a dedicated factory method rather than a name literal;
        // getClipsTabPinnedUserIds reads it by the name clips_tab_pinned_user_ids.
        firstBatch[14] = TypeFieldFactory.clipsTabPinnedUserIdsField();
        firstBatch[15] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata.class, "clips_metadata", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata.TYPE_TAG);
        firstBatch[16] = SelectionFieldBuilder.scalarField(booleanType, "coauthor_producer_can_see_organic_insights");
        firstBatch[17] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers.class, "coauthor_producers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers.TYPE_TAG);
        firstBatch[18] = SelectionFieldBuilder.scalarField(stringType, "code");
        IntType intType = IntType.INSTANCE;
        firstBatch[19] = SelectionFieldBuilder.scalarField(intType, "comment_count");
        firstBatch[20] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment.class, "comment_inform_treatment", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment.TYPE_TAG);
        firstBatch[21] = SelectionFieldBuilder.scalarField(booleanType, "commenting_disabled_for_viewer");
        firstBatch[22] = SelectionFieldBuilder.scalarField(booleanType, "comments_disabled");
        firstBatch[23] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig.class, "creative_config", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig.TYPE_TAG);
        firstBatch[24] = SelectionFieldBuilder.scalarField(intType, "deleted_reason");
        TimeType timeType = TimeType.INSTANCE;
        firstBatch[25] = SelectionFieldBuilder.scalarField(timeType, "device_timestamp");
        firstBatch[26] = SelectionFieldBuilder.scalarField(stringType, "dominant_color");
        // Places indexes 0 to 26, the nodes read by the getters with slots 0 to 26.
        System.arraycopy(firstBatch, 0, selections, 0, 27);
        // In the second batch, index i lands at slot 27 + i, so enable_waist is slot 27.
        secondBatch[0] = SelectionFieldBuilder.scalarField(booleanType, "enable_waist");
        secondBatch[1] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers.class, "facepile_top_likers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers.TYPE_TAG);
        secondBatch[2] = SelectionFieldBuilder.scalarField(intType, "fb_like_count");
        secondBatch[3] = SelectionFieldBuilder.scalarField(intType, "fb_play_count");
        secondBatch[4] = SelectionFieldBuilder.scalarField(intType, "filter_type");
        secondBatch[5] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag.class, "fundraiser_tag", CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag.TYPE_TAG);
        secondBatch[6] = SelectionFieldBuilder.scalarField(booleanType, "has_audio");
        secondBatch[7] = SelectionFieldBuilder.scalarField(booleanType, "has_delayed_metadata");
        secondBatch[8] = SelectionFieldBuilder.scalarField(booleanType, "has_hidden_comments");
        secondBatch[9] = SelectionFieldBuilder.scalarField(booleanType, "has_liked");
        secondBatch[10] = SelectionFieldBuilder.scalarField(booleanType, "has_more_comments");
        secondBatch[11] = SelectionFieldBuilder.scalarField(booleanType, "has_reshares");
        secondBatch[12] = SelectionFieldBuilder.scalarField(intType, "has_shared_to_fb");
        // Slot 40, read by getHasViewerSaved.
        secondBatch[13] = SelectionNodeFactory.hasViewerSavedField(booleanType);
        secondBatch[14] = SelectionFieldBuilder.scalarField(booleanType, "hide_view_all_comment_entrypoint");
        // Slot 42, read by getId through the required accessor under the name strong_id__.
        secondBatch[15] = GraphQLFieldHelper.strongIdField(stringType);
        secondBatch[16] = SelectionFieldBuilder.scalarField(booleanType, "ig_media_sharing_disabled");
        secondBatch[17] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo.class, "igtv_series_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo.TYPE_TAG);
        // Literal tag, matched by getIgtvShoppingInfo at slot 45.
        secondBatch[18] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo.class, "igtv_shopping_info", 1621764238);
        secondBatch[19] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2.class, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2.TYPE_TAG);
        secondBatch[20] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers.class, "invited_coauthor_producers", CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers.TYPE_TAG);
        secondBatch[21] = SelectionFieldBuilder.scalarField(booleanType, "is_artist_pick");
        secondBatch[22] = SelectionFieldBuilder.scalarField(booleanType, "is_comments_gif_composer_enabled");
        secondBatch[23] = SelectionFieldBuilder.scalarField(booleanType, "is_currently_promoting_by_sponsor");
        secondBatch[24] = SelectionFieldBuilder.scalarField(intType, "is_dash_eligible");
        secondBatch[25] = SelectionFieldBuilder.scalarField(booleanType, "is_fb_only");
        secondBatch[26] = SelectionFieldBuilder.scalarField(booleanType, "is_in_profile_grid");
        // Places indexes 27 to 53.
        System.arraycopy(secondBatch, 0, selections, 27, 27);
        // In the third batch, index i lands at slot 54 + i.
        thirdBatch[0] = SelectionFieldBuilder.scalarField(booleanType, "is_internal_only");
        thirdBatch[1] = SelectionFieldBuilder.scalarField(booleanType, "is_organic_product_tagging_eligible");
        thirdBatch[2] = SelectionFieldBuilder.scalarField(booleanType, "is_paid_partnership");
        thirdBatch[3] = SelectionFieldBuilder.scalarField(booleanType, "is_post_live");
        thirdBatch[4] = SelectionFieldBuilder.scalarField(booleanType, "is_third_party_downloads_eligible");
        thirdBatch[5] = SelectionFieldBuilder.scalarField(booleanType, "is_unified_video");
        thirdBatch[6] = SelectionFieldBuilder.scalarField(booleanType, "is_visual_reply_commenter_notice_enabled");
        // doubleType is first used for lat at slot 61 and is reused for lng, video_duration and
        // video_subtitles_confidence.
        DoubleType doubleType = DoubleType.INSTANCE;
        thirdBatch[7] = SelectionFieldBuilder.scalarField(doubleType, "lat");
        thirdBatch[8] = SelectionFieldBuilder.scalarField(booleanType, "like_and_view_counts_disabled");
        thirdBatch[9] = SelectionFieldBuilder.scalarField(intType, "like_count");
        thirdBatch[10] = SelectionFieldBuilder.scalarField(doubleType, "lng");
        thirdBatch[11] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location.class, "location", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location.TYPE_TAG);
        thirdBatch[12] = SelectionFieldBuilder.scalarField(stringType, "logging_info_token");
        thirdBatch[13] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo.class, "mashup_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MashupInfo.TYPE_TAG);
        thirdBatch[14] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings.class, "media_appreciation_settings", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings.TYPE_TAG);
        // Three literal tags in a row, each mirrored by its getter at slots 69, 70 and 71.
        thirdBatch[15] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaCroppingInfo.class, "media_cropping_info", 1432586607);
        thirdBatch[16] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaNotice.class, "media_notice", -557796809);
        thirdBatch[17] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaOverlayInfo.class, "media_overlay_info", 1386701942);
        thirdBatch[18] = SelectionFieldBuilder.scalarField(intType, "media_type");
        thirdBatch[19] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata.class, "music_metadata", CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata.TYPE_TAG);
        thirdBatch[20] = SelectionFieldBuilder.scalarField(stringType, "next_max_id");
        thirdBatch[21] = SelectionFieldBuilder.scalarField(intType, "number_of_qualities");
        thirdBatch[22] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo.class, "organic_cta_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo.TYPE_TAG);
        // Selected as a string scalar; getOrganicCtaType turns the slot 77 value into
        // OrganicCtaType.
        thirdBatch[23] = SelectionFieldBuilder.scalarField(stringType, "organic_cta_type");
        thirdBatch[24] = SelectionFieldBuilder.scalarField(stringType, "organic_tracking_token");
        thirdBatch[25] = SelectionFieldBuilder.scalarField(intType, "original_height");
        thirdBatch[26] = SelectionFieldBuilder.scalarField(booleanType, "original_media_has_visual_reply_media");
        // Places indexes 54 to 80.
        System.arraycopy(thirdBatch, 0, selections, 54, 27);
        // In the fourth batch, index i lands at slot 81 + i.
        fourthBatch[0] = SelectionFieldBuilder.scalarField(intType, "original_width");
        fourthBatch[1] = SelectionFieldBuilder.scalarField(booleanType, "photo_of_you");
        fourthBatch[2] = SelectionFieldBuilder.scalarField(intType, "play_count");
        fourthBatch[3] = SelectionFieldBuilder.scalarField(stringType, "preview");
        // Literal tag, mirrored by getProductTags at slot 85.
        fourthBatch[4] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags.class, "product_tags", 260944321);
        // Slot 86, read by getProductType.
        fourthBatch[5] = SelectionNodeFactory.productTypeField(stringType);
        fourthBatch[6] = SelectionFieldBuilder.scalarField(booleanType, "profile_grid_control_enabled");
        fourthBatch[7] = SelectionFieldBuilder.scalarField(intType, "reshare_count");
        // The literal tags at fourthBatch[8], [9] and [11] are mirrored in getSenders,
        // getSharingFrictionInfo and getSocialContext.
        fourthBatch[8] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$Senders.class, "senders", 71278224);
        fourthBatch[9] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$SharingFrictionInfo.class, "sharing_friction_info", 1112720082);
        fourthBatch[10] = SelectionFieldBuilder.scalarField(stringType, "shop_routing_user_id");
        fourthBatch[11] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$SocialContext.class, "social_context", 1497203581);
        fourthBatch[12] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags.class, "sponsor_tags", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags.TYPE_TAG);
        fourthBatch[13] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls.class, "story_polls", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls.TYPE_TAG);
        fourthBatch[14] = SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders.class, "story_sliders", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders.TYPE_TAG);
        fourthBatch[15] = SelectionFieldBuilder.scalarField(booleanType, "subscribe_cta_visible");
        fourthBatch[16] = SelectionFieldBuilder.scalarField(stringType, "subscription_media_visibility");
        fourthBatch[17] = SelectionFieldBuilder.scalarField(timeType, "taken_at");
        // Slot 99. The other nodes built by helper methods rather than scalarField sit at slots
        // 14, 40, 42 and 86.
        fourthBatch[18] = FieldSelections.titleField(stringType);
        fourthBatch[19] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent.class, "upcoming_event", CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent.TYPE_TAG);
        fourthBatch[20] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$User.class, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$User.TYPE_TAG);
        fourthBatch[21] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags.class, "usertags", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags.TYPE_TAG);
        fourthBatch[22] = SelectionFieldBuilder.scalarField(stringType, "video_codec");
        fourthBatch[23] = SelectionFieldBuilder.scalarField(stringType, "video_dash_manifest");
        fourthBatch[24] = SelectionFieldBuilder.scalarField(doubleType, "video_duration");
        fourthBatch[25] = SelectionFieldBuilder.scalarField(doubleType, "video_subtitles_confidence");
        fourthBatch[26] = SelectionFieldBuilder.scalarField(stringType, "video_subtitles_uri");
        // Places indexes 81 to 107. Indexes 108 to 114 are still null here, since a new array
        // holds nulls. The seven nodes of the final call cover those slots, which getVideoVersions
        // through getTopLikers read in the order the nodes are listed.
        System.arraycopy(fourthBatch, 0, selections, 81, 27);
        // The first 108 selections come from the batches above; the last 7 are appended here.
        return SelectionSetHelper.buildSelectionSet(new SelectionNode[]{SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions.class, "video_versions", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions.TYPE_TAG), SelectionFieldBuilder.scalarField(intType, "view_count"), SelectionFieldBuilder.scalarField(intType, "view_state_item_type"), SelectionFieldBuilder.treeListField(ListSelectionFactory.create(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo.class, "visual_comment_reply_sticker_info", 963301183), SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualRepliesInfo.class, "visual_replies_info", 725946755), SelectionFieldBuilder.scalarField(stringType, "xpost_deny_reason"), SelectionFieldBuilder.scalarField(StringType.listType(), "top_likers")}, selections, 0, 108, 7);
    }
}
