/*
 * Reads the fundraiser tag attached to a clips media item from a response tree. Its sixteen keys,
 * indexed 0 to 15, cover beneficiary and owner names, preformatted amounts and progress text, a
 * type enum and four viewer or owner flags. Strings are optional. Each boolean is coerced into a
 * primitive and paired with a has method that tests whether its key came back. modelSelectionSet
 * requests these sixteen keys in the same order as the indices.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FundraiserType;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$FundraiserTag {

  public static final int TYPE_TAG = -1902318741;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$FundraiserTag(int typeTag) {
    super(typeTag);
  }

  @Override
  public String getBeneficiaryName() {
    return getOptionalStringField(0, "beneficiary_name");
  }

  @Override
  public String getBeneficiaryUsername() {
    return getOptionalStringField(1, "beneficiary_username");
  }

  @Override
  public boolean getCanViewerDonate() {
    // For example, when a response lacks can_viewer_donate this still yields a primitive boolean.
    // hasCanViewerDonate reports the key's presence through hasFieldValue, and the other three
    // flags follow the same pattern.
    return getCoercedBooleanField(2, "can_viewer_donate");
  }

  @Override
  public boolean getCanViewerRemoveFundraiserTag() {
    return getCoercedBooleanField(3, "can_viewer_remove_fundraiser_tag");
  }

  @Override
  public String getContextualTitleStr() {
    return getOptionalStringField(4, "contextual_title_str");
  }

  @Override
  public String getFormattedAmountRaised() {
    // Amounts and progress arrive as preformatted strings, so this class does no numeric parsing
    // or currency handling.
    return getOptionalStringField(5, "formatted_amount_raised");
  }

  @Override
  public String getFormattedFundraiserProgressInfoText() {
    return getOptionalStringField(6, "formatted_fundraiser_progress_info_text");
  }

  @Override
  public String getFormattedGoalAmount() {
    return getOptionalStringField(7, "formatted_goal_amount");
  }

  @Override
  public String getFundraiserId() {
    return getOptionalStringField(8, "fundraiser_id");
  }

  @Override
  public String getFundraiserOwnerUsername() {
    return getOptionalStringField(9, "fundraiser_owner_username");
  }

  @Override
  public String getFundraiserTitle() {
    return getOptionalStringField(10, "fundraiser_title");
  }

  @Override
  public FundraiserType getFundraiserType() {
    // fundraiser_type is selected as a plain string and turned into FundraiserType here, with
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
    return (FundraiserType) getOptionalEnumField(11, "fundraiser_type", FundraiserType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean getIsMediaOwnerFundraiserOwner() {
    return getCoercedBooleanField(12, "is_media_owner_fundraiser_owner");
  }

  @Override
  public String getProgressStr() {
    return getOptionalStringField(13, "progress_str");
  }

  @Override
  public boolean getShowFundraiserOwnerAttribution() {
    return getCoercedBooleanField(14, "show_fundraiser_owner_attribution");
  }

  @Override
  public String getThumbnailDisplayUrl() {
    return getOptionalStringField(15, "thumbnail_display_url");
  }

  @Override
  public boolean hasCanViewerDonate() {
    return hasFieldValue("can_viewer_donate");
  }

  @Override
  public boolean hasCanViewerRemoveFundraiserTag() {
    return hasFieldValue("can_viewer_remove_fundraiser_tag");
  }

  @Override
  public boolean hasIsMediaOwnerFundraiserOwner() {
    return hasFieldValue("is_media_owner_fundraiser_owner");
  }

  @Override
  public boolean hasShowFundraiserOwnerAttribution() {
    return hasFieldValue("show_fundraiser_owner_attribution");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // Each key appears as a literal both in its getter and here, so renaming a key means changing
    // both places.
    return SelectionFieldBuilder.buildSelectionSet(new SelectionNode[] {SelectionFieldBuilder.field(StringType.INSTANCE, "beneficiary_name"), SelectionFieldBuilder.field(StringType.INSTANCE, "beneficiary_username"), SelectionFieldBuilder.field(BooleanType.INSTANCE, "can_viewer_donate"), SelectionFieldBuilder.field(BooleanType.INSTANCE, "can_viewer_remove_fundraiser_tag"), SelectionFieldBuilder.field(StringType.INSTANCE, "contextual_title_str"), SelectionFieldBuilder.field(StringType.INSTANCE, "formatted_amount_raised"), SelectionFieldBuilder.field(StringType.INSTANCE, "formatted_fundraiser_progress_info_text"), SelectionFieldBuilder.field(StringType.INSTANCE, "formatted_goal_amount"), SelectionFieldBuilder.field(StringType.INSTANCE, "fundraiser_id"), SelectionFieldBuilder.field(StringType.INSTANCE, "fundraiser_owner_username"), SelectionFieldBuilder.field(StringType.INSTANCE, "fundraiser_title"), SelectionFieldBuilder.field(StringType.INSTANCE, "fundraiser_type"), SelectionFieldBuilder.field(BooleanType.INSTANCE, "is_media_owner_fundraiser_owner"), SelectionFieldBuilder.field(StringType.INSTANCE, "progress_str"), SelectionFieldBuilder.field(BooleanType.INSTANCE, "show_fundraiser_owner_attribution"), SelectionFieldBuilder.field(StringType.INSTANCE, "thumbnail_display_url")});
  }
}
