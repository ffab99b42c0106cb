/*
 * Reads one label entry as two optional strings, label_display_value and label_type, and requests
 * those same two keys.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ArtsLabels$Labels extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ArtsLabels$Labels {

  public static final int TYPE_TAG = 1529944581;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ArtsLabels$Labels() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ArtsLabels$Labels(int typeTag) {
    super(typeTag);
  }

  @Override
  public String getLabelDisplayValue() {
    return getOptionalStringField(0, "label_display_value");
  }

  @Override
  public String getLabelType() {
    // label_type is returned as a plain string, not mapped to an enum, so unfamiliar values pass
    // through unchanged.
    return getOptionalStringField(1, "label_type");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // label_display_value is built as a full field node, while label_type is passed by key name,
    // and both are typed as StringType.
    return SelectionSetFactory.twoFieldSet(StringType.INSTANCE, SelectionFieldBuilder.field(StringType.INSTANCE, "label_display_value"), "label_type");
  }
}
