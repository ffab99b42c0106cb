/*
 * Model for a product's merchant: two flags, id, pk, profile picture url and username, plus the
 * selection that fetches them. Each getter reads at a fixed position from 0 to 5.
 * modelSelectionSet fills a six-slot array in that same order, so adding or moving a field means
 * changing both the getter's position and the array slot.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeFieldReader;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.FieldSelectionHelper;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$Merchant extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$Merchant {
    public static final int TYPE_TAG = -674047041;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$Merchant() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$Merchant(final int i) {
        super(i);
    }
    @Override
    public final boolean getDisabledSharingProductsToGuides() {
        // A primitive boolean has no null, so hasDisabledSharingProductsToGuides is the way to see
        // whether the field was present.
        return getCoercedBooleanField(0, "disabled_sharing_products_to_guides");
    }
    @Override
    public final boolean hasDisabledSharingProductsToGuides() {
        return hasFieldValue("disabled_sharing_products_to_guides");
    }
    @Override
    public final String getId() {
        // Id goes through TreeFieldReader.readId with position 1 instead of a name, matching slot
        // 1 of the selection.
        return TreeFieldReader.readId(this, 1);
    }

    @Override
    public final boolean getIsVerified() {
        return getCoercedBooleanField(2, "is_verified");
    }
    @Override
    public final boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }
    @Override
    public final String getPk() {
        return getOptionalStringField(3, "pk");
    }

    @Override
    public final String getProfilePicUrl() {
        return getOptionalStringField(4, "profile_pic_url");
    }

    @Override
    public final String getUsername() {
        // The field name comes from GraphQLFieldHelper.usernameFieldName() both here and in slot
        // 5, so the getter and the selection cannot drift apart on it.
        return getOptionalStringField(5, GraphQLFieldHelper.usernameFieldName());
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // There is one slot per getter field, so the array length has to grow with any new field.
        final SelectionNode[] selectionNodeArr = new SelectionNode[6];
        selectionNodeArr[0] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "disabled_sharing_products_to_guides");
        selectionNodeArr[1] = FieldSelectionHelper.idField(StringType.INSTANCE);
        selectionNodeArr[2] = FieldSelections.isVerifiedField(BooleanType.INSTANCE);
        selectionNodeArr[3] = FieldSelectionHelper.pkField(StringType.INSTANCE);
        selectionNodeArr[4] = FieldSelectionHelper.profilePicUrlField(StringType.INSTANCE);
        selectionNodeArr[5] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, GraphQLFieldHelper.usernameFieldName());
        return SelectionFieldBuilder.selectionSetOf(selectionNodeArr);
    }

}
