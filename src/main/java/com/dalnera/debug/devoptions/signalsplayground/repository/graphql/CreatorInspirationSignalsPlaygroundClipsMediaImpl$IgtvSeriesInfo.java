/*
 * Models series information for a media item, reading every field as required: has_cover_photo,
 * id, num_episodes and title. The selection set is assembled from locally built fields and passed
 * to SelectionSetFactory.seriesSet together with the title key.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.SelectionField;
import X.StringType;
import X.SelectionFieldBuilder;
import X.FieldFactory;
import X.SelectionSetFactory;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvSeriesInfo {

  public static final int TYPE_TAG = 1712175069;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvSeriesInfo(int typeTag) {
    super(typeTag);
  }

  @Override
  public boolean getHasCoverPhoto() {
    // Read with getRequiredBooleanField rather than a coerced getter, unlike the flags in the
    // sibling models.
    return getRequiredBooleanField(0, "has_cover_photo");
  }

  @Override
  public String getId() {
    return getRequiredStringField(1, "id");
  }

  @Override
  public int getNumEpisodes() {
    return getRequiredIntField(2, "num_episodes");
  }

  @Override
  public String getTitle() {
    return getRequiredStringField(3, "title");
  }

  @Override
  public boolean hasHasCoverPhoto() {
    // Returns true without looking at the data, because has_cover_photo is read as required.
    // hasNumEpisodes follows the same rule.
    return true;
  }

  @Override
  public boolean hasNumEpisodes() {
    return true;
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    SelectionField hasCoverPhotoField = SelectionFieldBuilder.field(FieldFactory.hasCoverPhotoType(), "has_cover_photo");
    StringType stringType = StringType.INSTANCE;
    SelectionField idField = GraphQLFieldHelper.idField(stringType);
    SelectionField numEpisodesField = SelectionFieldBuilder.field(FieldFactory.numEpisodesType(), "num_episodes");
    // The one StringType instance serves both the id field and the required field, while title is
    // passed by key name alone.
    return SelectionSetFactory.seriesSet(SelectionFieldBuilder.requiredField(stringType), hasCoverPhotoField, idField, numEpisodesField, "title");
  }
}
