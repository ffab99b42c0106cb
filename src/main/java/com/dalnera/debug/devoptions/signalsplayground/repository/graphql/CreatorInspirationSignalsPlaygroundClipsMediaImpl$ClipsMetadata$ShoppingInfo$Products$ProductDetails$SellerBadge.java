/*
 * Models a seller badge on a product, with a description string at index 0, a name, and a
 * SellerBadgeType enum at index 2.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.EnumFieldSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.SellerBadgeType;
import X.StringFieldReader;
import X.StringType;
import X.TreeModelBase;
import X.TypeFieldFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$SellerBadge extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$SellerBadge {
    public static final int TYPE_TAG = 1961261768;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$SellerBadge() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$SellerBadge(int i) {
        super(i);
    }

    @Override
    public String getDescription() {
        return getOptionalStringField(0, "description");
    }

    /**
     * Name is read through a helper given only this model, unlike description and type, which pass
     * their positions.
     */
    @Override
    public String getName() {
        return TypeFieldFactory.readName(this);
    }

    /**
     * SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum reader as its
     * fallback, and the cast narrows the reader's general return type.
     */
    @Override
    public SellerBadgeType getType() {
        return (SellerBadgeType) getOptionalEnumField(2, "type", SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // One StringType instance serves both description and name, and type is named as a bare
        // string for the enum selection.
        StringType stringType = StringType.INSTANCE;
        return SelectionSetFactory.enumFieldSelectionSet(stringType, StringFieldReader.descriptionField(stringType), EnumFieldSelectionFactory.nameField(stringType), "type");
    }
}
