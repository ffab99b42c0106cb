/*
 * Reads the merchant object of a clip's shopping info and declares its seven fields. Getters and
 * modelSelectionSet use the same slots, 0 to 6, with slot 1 for the id and slot 6 for the
 * username. The two flags are coerced booleans paired with has methods that query hasFieldValue.
 * The id and the strings are read as optional, the id through a shared helper that is given this
 * model and its slot.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.FieldSelections;
import X.MerchantFieldFactory;
import X.MerchantIdHelper;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Merchant {
    public static final int TYPE_TAG = -1960773715;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant(int i) {
        super(i);
    }

    @Override
    public boolean getDisabledSharingProductsToGuides() {
        return getCoercedBooleanField(0, "disabled_sharing_products_to_guides");
    }

    @Override
    public String getId() {
        // Index 1 is passed to the helper and must stay equal to the position of the id node in
        // modelSelectionSet.
        return MerchantIdHelper.idField(this, 1);
    }

    @Override
    public boolean getIsVerified() {
        // is_verified is read here by literal name, while node 2 builds it through
        // FieldSelections.isVerifiedField. The two names must agree.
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

    @Override
    public String getUsername() {
        // The field name comes from the same helper call used for node 6, so the read and the
        // selection use one name.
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
        // Holds seven nodes, indices 0 to 6, one for each getter slot. Growing the model means
        // growing this array and adding the getter at the new index.
        SelectionNode[] selectionNodeArr = new SelectionNode[7];
        selectionNodeArr[0] = SelectionFieldBuilder.fieldSelection(BooleanType.INSTANCE, "disabled_sharing_products_to_guides");
        // The id, pk and profile picture URL nodes come from a merchant-specific factory. The
        // other nodes use FieldSelections or fieldSelection with a literal name.
        selectionNodeArr[1] = MerchantFieldFactory.idSelection(StringType.INSTANCE);
        selectionNodeArr[2] = FieldSelections.isVerifiedField(BooleanType.INSTANCE);
        selectionNodeArr[3] = MerchantFieldFactory.pkSelection(StringType.INSTANCE);
        selectionNodeArr[4] = MerchantFieldFactory.profilePicUrlSelection(StringType.INSTANCE);
        selectionNodeArr[5] = SelectionFieldBuilder.fieldSelection(StringType.INSTANCE, "storefront_attribution_username");
        selectionNodeArr[6] = SelectionFieldBuilder.fieldSelection(StringType.INSTANCE, GraphQLFieldHelper.usernameFieldName());
        return SelectionFieldBuilder.selectionSet(selectionNodeArr);
    }
}
