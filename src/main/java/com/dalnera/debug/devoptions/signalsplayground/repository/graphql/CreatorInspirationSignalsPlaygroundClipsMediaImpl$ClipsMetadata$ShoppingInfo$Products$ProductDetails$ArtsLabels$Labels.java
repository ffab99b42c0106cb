/*
 * Reads one product label as two optional strings: its display value at slot 0 and its type at
 * slot 1. The selection set is made from a label_display_value field plus a label_type field, both
 * StringType, passed in the same order as the slots.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ArtsLabels$Labels extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ArtsLabels$Labels {
    public static final int TYPE_TAG = 1226809924;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ArtsLabels$Labels() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ArtsLabels$Labels(int i) {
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
        // label_display_value is built as its own field and label_type is named by string.
        // Renaming either needs a change here and in its getter above.
        return SelectionSetFactory.selectionSetWithField(StringType.INSTANCE, SelectionFieldBuilder.fieldSelection(StringType.INSTANCE, "label_display_value"), "label_type");
    }
}
