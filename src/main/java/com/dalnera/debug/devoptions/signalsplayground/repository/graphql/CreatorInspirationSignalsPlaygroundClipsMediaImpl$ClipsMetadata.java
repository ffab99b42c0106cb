/*
 * Reads one clips-metadata node of a GraphQL response tree and declares which fields that node
 * requests. Each getter asks the TreeModelBase superclass for a value by a numeric position and a
 * response key. modelSelectionSet builds a 24-entry selection set in which every field sits at the
 * same position its getter reads, for example audio_type at 4 and template_info at 23. Nested
 * objects come back as further Impl classes, picked by class object and type tag. Scalars come
 * back as strings, booleans, one int or an enum. The has methods exist only for the
 * primitive-typed fields, whose getters cannot return null to show that a value is absent.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.IntType;
import X.MusicAudioType;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata {
    /**
     * Opaque identifier that the no-argument constructor passes to the superclass. The file
     * handles each nested class the same way, passing its TYPE_TAG next to its class object, so
     * the value is a tag and not a count or offset.
     */
    public static final int TYPE_TAG = 1399434244;

    /**
     * Builds the node under this class's own TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata() {
        super(TYPE_TAG);
    }

    /**
     * Lets a caller give the superclass a different tag while keeping this class's getters and
     * selection set; nothing in this class checks the value.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata(int typeTag) {
        super(typeTag);
    }

    /**
     * Nested objects are read with getOptionalTreeField. It takes four arguments: the position in
     * modelSelectionSet (0 here), the response key, the concrete Impl class to build and that
     * class's TYPE_TAG. The result is cast to the interface type that the getter declares, so the
     * Impl class passed here must implement that interface.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AchievementsInfo getAchievementsInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AchievementsInfo) getOptionalTreeField(0, "achievements_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo getAdditionalAudioInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo) getOptionalTreeField(1, "additional_audio_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AssetRecommendationInfo getAssetRecommendationInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AssetRecommendationInfo) getOptionalTreeField(2, "asset_recommendation_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AudioRankingInfo getAudioRankingInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AudioRankingInfo) getOptionalTreeField(3, "audio_ranking_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo.TYPE_TAG);
    }

    /**
     * The audio_type key is requested in modelSelectionSet as a plain StringType scalar, at index
     * 4, but is read here as a MusicAudioType. MusicAudioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
     * passed as the last argument. If the scalar type in the selection changes, check this read
     * against it.
     */
    @Override
    public MusicAudioType getAudioType() {
        return (MusicAudioType) getOptionalEnumField(4, "audio_type", MusicAudioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$BrandedContentTagInfo getBrandedContentTagInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$BrandedContentTagInfo) getOptionalTreeField(5, "branded_content_tag_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo.TYPE_TAG);
    }

    /**
     * String fields pass only a position and a key; no class or type tag is needed because no
     * nested node is built.
     */
    @Override
    public String getClipsCreationEntryPoint() {
        return getOptionalStringField(6, "clips_creation_entry_point");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo getContentAppreciationInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo) getOptionalTreeField(7, "content_appreciation_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContextualHighlightInfo getContextualHighlightInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContextualHighlightInfo) getOptionalTreeField(8, "contextual_highlight_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo.TYPE_TAG);
    }

    /**
     * The coerced boolean reads at positions 9 to 12 return a primitive boolean, which cannot be
     * null. Whether the key was present at all is answered by the matching has method further
     * down, so a caller that must tell "not sent" apart from a value should call that first.
     */
    @Override
    public boolean getDisableUseInClipsClientCache() {
        return getCoercedBooleanField(9, "disable_use_in_clips_client_cache");
    }

    @Override
    public boolean getIsFanClubPromoVideo() {
        return getCoercedBooleanField(10, "is_fan_club_promo_video");
    }

    @Override
    public boolean getIsPublicChatWelcomeVideo() {
        return getCoercedBooleanField(11, "is_public_chat_welcome_video");
    }

    @Override
    public boolean getIsSharedToFb() {
        return getCoercedBooleanField(12, "is_shared_to_fb");
    }

    /**
     * mashup_info and merchandising_pill_info, at positions 13 and 14, follow the nested-object
     * pattern described at getAchievementsInfo: the Impl class and its TYPE_TAG must match the
     * treeField entries at the same indices.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo getMashupInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo) getOptionalTreeField(13, "mashup_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MerchandisingPillInfo getMerchandisingPillInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MerchandisingPillInfo) getOptionalTreeField(14, "merchandising_pill_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo.TYPE_TAG);
    }

    @Override
    public String getMusicCanonicalId() {
        return getOptionalStringField(15, "music_canonical_id");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo getMusicInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo) getOptionalTreeField(16, "music_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo getOriginalSoundInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo) getOptionalTreeField(17, "original_sound_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo.TYPE_TAG);
    }

    /**
     * This is the only int field. It is read with getCoercedIntField at position 18 and requested
     * as IntType in modelSelectionSet. Like the booleans it returns a primitive, so
     * hasProfessionalClipsUpsellType is the presence check.
     */
    @Override
    public int getProfessionalClipsUpsellType() {
        return getCoercedIntField(18, "professional_clips_upsell_type");
    }

    @Override
    public String getReusableTextAttributeString() {
        return getOptionalStringField(19, "reusable_text_attribute_string");
    }

    /**
     * Unlike the other nested fields, shopping_info passes the literal tag 1502720119 instead of a
     * TYPE_TAG constant. modelSelectionSet passes the same literal at index 20, so change the two
     * together.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo getShoppingInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo) getOptionalTreeField(20, "shopping_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo.class, 1502720119);
    }

    /**
     * show_achievements and show_tips are the last boolean scalars, at positions 21 and 22, and
     * each has its own has method below.
     */
    @Override
    public boolean getShowAchievements() {
        return getCoercedBooleanField(21, "show_achievements");
    }

    @Override
    public boolean getShowTips() {
        return getCoercedBooleanField(22, "show_tips");
    }

    /**
     * template_info also uses a literal tag, 50521029, both here and at index 23 of
     * modelSelectionSet, so edit the two together.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo getTemplateInfo() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo) getOptionalTreeField(23, "template_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo.class, 50521029);
    }

    /**
     * The has methods look a field up by response key alone, without a position, so only the key
     * strings must match the getters. They cover exactly the booleans and the one int; object,
     * string and enum fields have no has method.
     */
    @Override
    public boolean hasDisableUseInClipsClientCache() {
        return hasFieldValue("disable_use_in_clips_client_cache");
    }

    @Override
    public boolean hasIsFanClubPromoVideo() {
        return hasFieldValue("is_fan_club_promo_video");
    }

    @Override
    public boolean hasIsPublicChatWelcomeVideo() {
        return hasFieldValue("is_public_chat_welcome_video");
    }

    @Override
    public boolean hasIsSharedToFb() {
        return hasFieldValue("is_shared_to_fb");
    }

    @Override
    public boolean hasProfessionalClipsUpsellType() {
        return hasFieldValue("professional_clips_upsell_type");
    }

    @Override
    public boolean hasShowAchievements() {
        return hasFieldValue("show_achievements");
    }

    @Override
    public boolean hasShowTips() {
        return hasFieldValue("show_tips");
    }

    /**
     * Builds the request shape for this node. The order of the 24-entry array is the position each
     * getter above relies on, so inserting a field means shifting the positions of every later
     * getter too. For example, adding a field before audio_type would move it from index 4 to 5,
     * and getAudioType would then have to read position 5.
     */
    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The size 24 is the highest getter position, 23, plus one; any slot left unassigned would
        // stay null in the array.
        SelectionNode[] selections = new SelectionNode[24];
        selections[0] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo.class, "achievements_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo.TYPE_TAG);
        selections[1] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo.class, "additional_audio_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo.TYPE_TAG);
        selections[2] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo.class, "asset_recommendation_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AssetRecommendationInfo.TYPE_TAG);
        selections[3] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo.class, "audio_ranking_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AudioRankingInfo.TYPE_TAG);
        // One StringType instance is shared by the string scalars at indices 4, 6, 15 and 19,
        // including audio_type even though its getter returns an enum.
        StringType stringType = StringType.INSTANCE;
        selections[4] = SelectionFieldBuilder.scalarField(stringType, "audio_type");
        selections[5] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo.class, "branded_content_tag_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo.TYPE_TAG);
        selections[6] = SelectionFieldBuilder.scalarField(stringType, "clips_creation_entry_point");
        selections[7] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo.class, "content_appreciation_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo.TYPE_TAG);
        selections[8] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo.class, "contextual_highlight_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo.TYPE_TAG);
        // BooleanType is shared by indices 9 to 12, 21 and 22, the same positions that have
        // coerced boolean getters and has methods.
        BooleanType booleanType = BooleanType.INSTANCE;
        selections[9] = SelectionFieldBuilder.scalarField(booleanType, "disable_use_in_clips_client_cache");
        selections[10] = SelectionFieldBuilder.scalarField(booleanType, "is_fan_club_promo_video");
        selections[11] = SelectionFieldBuilder.scalarField(booleanType, "is_public_chat_welcome_video");
        selections[12] = SelectionFieldBuilder.scalarField(booleanType, "is_shared_to_fb");
        selections[13] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo.class, "mashup_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo.TYPE_TAG);
        selections[14] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo.class, "merchandising_pill_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo.TYPE_TAG);
        selections[15] = SelectionFieldBuilder.scalarField(stringType, "music_canonical_id");
        selections[16] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo.class, "music_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo.TYPE_TAG);
        selections[17] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo.class, "original_sound_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo.TYPE_TAG);
        // IntType is used only here, for the single int field read at position 18.
        selections[18] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "professional_clips_upsell_type");
        selections[19] = SelectionFieldBuilder.scalarField(stringType, "reusable_text_attribute_string");
        // This is the same literal tag that getShoppingInfo passes.
        selections[20] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo.class, "shopping_info", 1502720119);
        selections[21] = SelectionFieldBuilder.scalarField(booleanType, "show_achievements");
        selections[22] = SelectionFieldBuilder.scalarField(booleanType, "show_tips");
        // This is the same literal tag that getTemplateInfo passes.
        selections[23] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo.class, "template_info", 50521029);
        return SelectionFieldBuilder.selectionSetOf(selections);
    }
}
