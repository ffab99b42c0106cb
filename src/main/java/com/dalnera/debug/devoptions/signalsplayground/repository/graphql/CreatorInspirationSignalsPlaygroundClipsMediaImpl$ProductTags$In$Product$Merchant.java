/*
 * Typed, read-only view of a merchant record nested under a product tag, stored through
 * TreeModelBase. Each getter reads one field by slot index and response name, and
 * modelSelectionSet declares the same seven scalar fields in the same slot order 0 to 6. The two
 * boolean fields also have has* checks, because their getters return primitives that cannot show
 * an absent value.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FieldSelections;
import X.ScalarSelectionFactory;
import X.SelectionFieldBuilder;
import X.GraphQLFieldHelper;
import X.StringFieldReader;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$Merchant extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$Merchant {
    /**
     * Type tag that the no-argument constructor hands to the superclass; the int constructor lets
     * a caller supply a different tag instead.
     */
    public static final int TYPE_TAG = 772960972;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$Merchant() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$Merchant(int i) {
        super(i);
    }

    @Override
    public boolean getDisabledSharingProductsToGuides() {
        // Slot 0 is the same position this field takes in the array built by modelSelectionSet, so
        // keep getter indices and array positions in step when adding or moving a field.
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

    @Override
    public String getUsername() {
        // The field name comes from a shared helper rather than a literal, and the same call names
        // slot 6 in modelSelectionSet, so both sides use one string.
        return getOptionalStringField(6, GraphQLFieldHelper.usernameFieldName());
    }

    @Override
    public boolean hasDisabledSharingProductsToGuides() {
        // Pairs with getDisabledSharingProductsToGuides, which returns a primitive boolean and so
        // cannot signal that no value is present.
        return hasFieldValue("disabled_sharing_products_to_guides");
    }

    @Override
    public boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Seven entries, one per getter slot from 0 to 6; the array size must grow with any added
        // field.
        SelectionNode[] selectionNodes = new SelectionNode[7];
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodes[0] = SelectionFieldBuilder.scalarField(booleanType, "disabled_sharing_products_to_guides");
        StringType stringType = StringType.INSTANCE;
        selectionNodes[1] = ScalarSelectionFactory.idField(stringType);
        selectionNodes[2] = FieldSelections.isVerifiedField(booleanType);
        selectionNodes[3] = ScalarSelectionFactory.pkField(stringType);
        selectionNodes[4] = ScalarSelectionFactory.profilePicUrlField(stringType);
        selectionNodes[5] = SelectionFieldBuilder.scalarField(stringType, "storefront_attribution_username");
        selectionNodes[6] = SelectionFieldBuilder.scalarField(stringType, GraphQLFieldHelper.usernameFieldName());
        return SelectionFieldBuilder.build(selectionNodes);
    }
}
