/*
 * Presents one top liker in a facepile as a read-only view over a response tree, with identity
 * strings, two coerced flags and presence checks for both flags. Full name and username are
 * resolved by shared helpers that receive this model. The selection set comes whole from
 * IgArtistSelectionSetFactory instead of being listed here.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;
import X.IgArtistSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$FacepileTopLikers {

  public static final int TYPE_TAG = -1163259431;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$FacepileTopLikers(int typeTag) {
    super(typeTag);
  }

  @Override
  public String getFullName() {
    return IgArtistFullNameReader.fullNameOf(this);
  }

  @Override
  public String getId() {
    // The id is stored under strong_id__, not id. No getter in this class reads index 0 directly.
    return getOptionalStringField(1, "strong_id__");
  }

  @Override
  public boolean getIsPrivate() {
    // Coerced into a primitive boolean, so hasIsPrivate is the way to learn whether the key came
    // back at all.
    return getCoercedBooleanField(2, "is_private");
  }

  @Override
  public boolean getIsVerified() {
    return getCoercedBooleanField(3, "is_verified");
  }

  @Override
  public String getPk() {
    return getOptionalStringField(4, "pk");
  }

  @Override
  public String getPkId() {
    return getOptionalStringField(5, "pk_id");
  }

  @Override
  public String getProfilePicId() {
    return getOptionalStringField(6, "profile_pic_id");
  }

  @Override
  public String getProfilePicUrl() {
    return getOptionalStringField(7, "profile_pic_url");
  }

  @Override
  public String getUsername() {
    return GraphQLFieldHelper.usernameOf(this);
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
  public GraphQLSelectionSet modelSelectionSet() {
    // The requested keys are defined by the factory, so check it when adding a getter or changing
    // a getter's key.
    return IgArtistSelectionSetFactory.selectionSet();
  }
}
