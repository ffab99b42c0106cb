/*
 * Holds one label with a display value and a type. Both are optional strings in slots 0 and 1,
 * selected as strings in the same order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ArtsLabels$Labels {
    public static final int TYPE_TAG = -1260668162;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels(int i) {
        super(i);
    }

    @Override
    public String getLabelDisplayValue() {
        return getOptionalStringField(0, "label_display_value");
    }

    @Override
    public String getLabelType() {
        return getOptionalStringField(1, "label_type");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // label_display_value is built first and passed in, then scalarField adds label_type with
        // the same string type.
        return SelectionSetFactory.scalarField(stringType, SelectionFieldBuilder.field(stringType, "label_display_value"), "label_type");
    }
}
