/*
 * Gives a read-only view of the merchant behind shopping info: id, pk, username, profile picture
 * URL and two flags, with presence checks for both flags. Most getters read by index and literal
 * key. id goes through StringFieldHelper by index alone, and username uses a key supplied by
 * GraphQLFieldHelper.usernameKey(). The selection set builds six fields, several of them through
 * shared factories that take only a type.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.StringFieldHelper;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.FieldFactory;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Merchant extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Merchant {

  public static final int TYPE_TAG = 320826530;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Merchant() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Merchant(int typeTag) {
    super(typeTag);
  }

  @Override
  public boolean getDisabledSharingProductsToGuides() {
    return getCoercedBooleanField(0, "disabled_sharing_products_to_guides");
  }

  @Override
  public String getId() {
    // Reads slot 1 through StringFieldHelper. No key string appears here, so the lookup depends on
    // that helper and on the index staying 1.
    return StringFieldHelper.stringField(this, 1);
  }

  @Override
  public boolean getIsVerified() {
    return getCoercedBooleanField(2, "is_verified");
  }

  @Override
  public String getPk() {
    return getOptionalStringField(3, "pk");
  }

  @Override
  public String getProfilePicUrl() {
    return getOptionalStringField(4, "profile_pic_url");
  }

  @Override
  public String getUsername() {
    // The same usernameKey() call supplies the key in modelSelectionSet, so the read and the
    // request stay in step if that key changes.
    return getOptionalStringField(5, GraphQLFieldHelper.usernameKey());
  }

  @Override
  public boolean hasDisabledSharingProductsToGuides() {
    return hasFieldValue("disabled_sharing_products_to_guides");
  }

  @Override
  public boolean hasIsVerified() {
    return hasFieldValue("is_verified");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // The nodes run in the order of indices 0 to 5 used by the getters. The id, is_verified, pk
    // and profile_pic_url nodes come from factories that take only a type.
    return SelectionFieldBuilder.buildSelectionSet(new SelectionNode[] {SelectionFieldBuilder.field(BooleanType.INSTANCE, "disabled_sharing_products_to_guides"), FieldFactory.idField(StringType.INSTANCE), FieldSelections.isVerifiedField(BooleanType.INSTANCE), FieldFactory.pkField(StringType.INSTANCE), FieldFactory.profilePicUrlField(StringType.INSTANCE), SelectionFieldBuilder.field(StringType.INSTANCE, GraphQLFieldHelper.usernameKey())});
  }
}
