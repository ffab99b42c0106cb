/*
 * Exposes one effect entry of a creative configuration as a read-only typed view over a response
 * tree held by TreeModelBase, and declares the GraphQL selection that requests those same keys.
 * Each getter reads one slot by a fixed index and key. Nested objects come back as child models
 * built from their class and TYPE_TAG. CreativeConfig builds a list of these entries through its
 * effect_configs field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.RequiredFieldFactory;
import X.TypeFieldFactory;
import X.TreeModelBase;
import X.SelectionNode;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs {

  /**
   * Tag given to TreeModelBase by the no-argument constructor. CreativeConfig passes this same
   * constant when it builds effect_configs entries, so changing it also changes how that parent
   * builds this type.
   */
  public static final int TYPE_TAG = 81273071;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs() {
    super(TYPE_TAG);
  }
  /**
   * Builds the same accessors over a node registered under a tag the caller chooses.
   */
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs(int typeTag) {
    super(typeTag);
  }

  @Override
  public CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser getAttributionUser() {
    // attribution_user is read as a required child model. It is built from the AttributionUser
    // implementation class and that class's own TYPE_TAG, then cast to the interface type.
    return (CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser) getRequiredTreeField(0, "attribution_user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser.TYPE_TAG);
  }

  @Override
  public String getEffectId() {
    // Indices run from 0 to 9 across the getters, in alphabetical order of their keys. Of the
    // strings, id, name and save_status are read as required and the others as optional.
    return getOptionalStringField(1, "effect_id");
  }

  @Override
  public String getFailureCode() {
    return getOptionalStringField(2, "failure_code");
  }

  @Override
  public String getFailureReason() {
    return getOptionalStringField(3, "failure_reason");
  }

  @Override
  public String getId() {
    return getRequiredStringField(4, "id");
  }

  @Override
  public boolean getIsAgeRestricted() {
    // Returns a primitive boolean, so an absent is_age_restricted cannot show up in this result;
    // hasIsAgeRestricted tells whether the key was present.
    return getCoercedBooleanField(5, "is_age_restricted");
  }

  @Override
  public String getName() {
    return getRequiredStringField(6, "name");
  }

  @Override
  public String getSaveStatus() {
    return getRequiredStringField(7, "save_status");
  }

  @Override
  public CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$ThumbnailImage getThumbnailImage() {
    return (CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$ThumbnailImage) getOptionalTreeField(8, "thumbnail_image", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage.TYPE_TAG);
  }

  @Override
  public String getTitle() {
    return getOptionalStringField(9, "title");
  }

  @Override
  public boolean hasIsAgeRestricted() {
    return hasFieldValue("is_age_restricted");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // Ten selection nodes, one for each getter. Several come from shared helpers that take only a
    // type, so the key each of those requests is set inside the helper and not here. The two tree
    // nodes carry the child class and TYPE_TAG, so nested results map to the same models the
    // getters build.
    return SelectionFieldBuilder.buildSelectionSet(new SelectionNode[] {SelectionFieldBuilder.treeField(ListSelectionFactory.of(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser.class, "attribution_user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser.TYPE_TAG), SelectionFieldBuilder.field(StringType.INSTANCE, "effect_id"), SelectionFieldBuilder.field(StringType.INSTANCE, "failure_code"), SelectionFieldBuilder.field(StringType.INSTANCE, "failure_reason"), GraphQLFieldHelper.idField(StringType.INSTANCE), SelectionFieldBuilder.field(BooleanType.INSTANCE, "is_age_restricted"), RequiredFieldFactory.required(SelectionFieldBuilder.requiredField(StringType.INSTANCE)), TypeFieldFactory.stringField(StringType.INSTANCE), SelectionFieldBuilder.optionalTreeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage.class, "thumbnail_image", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage.TYPE_TAG), FieldSelections.fullNameField(StringType.INSTANCE)});
  }
}
