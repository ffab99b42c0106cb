/*
 * Describes one variant value of a product: id, name, value, an optional normalized value, a
 * preselection flag and a visual style. Each getter reads a fixed index along with the field name,
 * and indices 0 to 5 follow the alphabetical order of the names.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ProductVariantVisualStyle;
import X.TreeModelBase;
import X.VariantValuesSelectionFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$VariantValues extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$VariantValues {
    public static final int TYPE_TAG = 74565734;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$VariantValues() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$VariantValues(int i) {
        super(i);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return VariantValuesSelectionFactory.variantValuesSelectionSet();
    }

    @Override
    public boolean hasIsPreselected() {
        // Always true because is_preselected is read below as a required boolean, so no presence
        // lookup is made.
        return true;
    }

    @Override
    public String getId() {
        return getRequiredStringField(0, "id");
    }

    @Override
    public boolean getIsPreselected() {
        return getRequiredBooleanField(1, "is_preselected");
    }

    @Override
    public String getName() {
        return getRequiredStringField(2, "name");
    }

    @Override
    public String getNormalizedValue() {
        // The only optional field in this model; it can be absent while id, name and value are
        // required.
        return getOptionalStringField(3, "normalized_value");
    }

    @Override
    public String getValue() {
        return getRequiredStringField(4, "value");
    }

    @Override
    public ProductVariantVisualStyle getVisualStyle() {
        // Required enum at index 5; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the
        // name, and the result is cast to ProductVariantVisualStyle.
        return (ProductVariantVisualStyle) getRequiredEnumField(5, "visual_style", ProductVariantVisualStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
