/*
 * Models a product's merchant: two booleans, is_verified and disabled_sharing_products_to_guides,
 * and strings for id, pk, profile picture url, storefront attribution username and username. Each
 * getter reads a fixed position from 0 to 6, and modelSelectionSet lists the same seven fields in
 * the same order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.FieldSelections;
import X.ScalarFieldSelectionFactory;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringFieldReader;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$Merchant extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$Merchant {
    public static final int TYPE_TAG = 1982642153;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$Merchant() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$Merchant(int i) {
        super(i);
    }

    /**
     * Booleans are primitives, so this getter and getIsVerified cannot report absence; the
     * matching has methods check presence by name.
     */
    @Override
    public boolean getDisabledSharingProductsToGuides() {
        return getCoercedBooleanField(0, "disabled_sharing_products_to_guides");
    }

    @Override
    public String getId() {
        return StringFieldReader.readId(this, 1);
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
    public String getStorefrontAttributionUsername() {
        return getOptionalStringField(5, "storefront_attribution_username");
    }

    /**
     * The field name comes from the same GraphQLFieldHelper.usernameFieldName() call used for
     * selection entry 6, so the reader and the selection use one name.
     */
    @Override
    public String getUsername() {
        return getOptionalStringField(6, GraphQLFieldHelper.usernameFieldName());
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
        // The array size of 7 must equal the field count. Each slot index here is the position its
        // getter reads; for example, slot 3 holds pk and getPk reads position 3.
        SelectionNode[] selectionNodes = new SelectionNode[7];
        // One BooleanType instance and one StringType instance are shared by all the scalar
        // entries of their kind.
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodes[0] = SelectionFieldBuilder.scalarField(booleanType, "disabled_sharing_products_to_guides");
        StringType stringType = StringType.INSTANCE;
        selectionNodes[1] = ScalarFieldSelectionFactory.idField(stringType);
        selectionNodes[2] = FieldSelections.isVerifiedField(booleanType);
        selectionNodes[3] = ScalarFieldSelectionFactory.pkField(stringType);
        selectionNodes[4] = ScalarFieldSelectionFactory.profilePicUrlField(stringType);
        selectionNodes[5] = SelectionFieldBuilder.scalarField(stringType, "storefront_attribution_username");
        selectionNodes[6] = SelectionFieldBuilder.scalarField(stringType, GraphQLFieldHelper.usernameFieldName());
        return SelectionFieldBuilder.selectionSetOf(selectionNodes);
    }
}
