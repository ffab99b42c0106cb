/*
 * Model for one product variant value: id, preselection flag, name, normalized value, value and a
 * visual style enum, read at positions 0 to 5. The selection set comes whole from
 * VariantValuesSelectionSets.variantValues(), so the field positions here must agree with a list
 * that is not built in this class.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.VariantVisualStyle;
import X.VariantValuesSelectionSets;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$VariantValues extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$VariantValues {
    public static final int TYPE_TAG = -1698068769;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$VariantValues() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$VariantValues(final int i) {
        super(i);
    }
    @Override
    public final String getId() {
        return getRequiredStringField(0, "id");
    }
    @Override
    public final boolean getIsPreselected() {
        return getRequiredBooleanField(1, "is_preselected");
    }
    @Override
    public final String getName() {
        return getRequiredStringField(2, "name");
    }
    @Override
    public final String getNormalizedValue() {
        // normalized_value is the only field read as optional; the other five use required
        // readers.
        return getOptionalStringField(3, "normalized_value");
    }
    @Override
    public final String getValue() {
        return getRequiredStringField(4, "value");
    }
    @Override
    public final VariantVisualStyle getVisualStyle() {
        // The reader is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the name, so callers
        // switching on the style should handle that constant as well as the named styles.
        return (VariantVisualStyle)getRequiredEnumField(5, "visual_style", VariantVisualStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    // Required field, so it is always present.
    @Override
    public final boolean hasIsPreselected() {
        return true;
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return VariantValuesSelectionSets.variantValues();
    }

}
