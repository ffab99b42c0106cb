/*
 * Exposes the checkout details of a product node: flags, inventory counts, a purchase limit, two
 * ID strings and two nested nodes for currency amount and shipping and return. Each getter reads
 * from the base class by a fixed position and the field's name; boolean and int getters use the
 * coerced readers, while strings and child nodes use the optional readers. modelSelectionSet lists
 * the same twelve fields in an array whose slots 0 to 11 match those positions, so adding or
 * reordering a field means changing the getter index and the array slot together. The has* methods
 * check presence by field name only.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.IntType;
import X.BooleanType;
import X.SelectionNode;
import X.SelectionFieldBuilder;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties {
    public static final int TYPE_TAG = 586985188;

    @Override
    public boolean getCanAddToBag() {
        // Returns a primitive, so absence cannot show up as null here; callers that need to know
        // whether the field was sent should ask hasCanAddToBag.
        return getCoercedBooleanField(0, "can_add_to_bag");
    }

    @Override
    public boolean getCanEnableRestockReminder() {
        return getCoercedBooleanField(1, "can_enable_restock_reminder");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$CurrencyAmount getCurrencyAmount() {
        // Child node read at position 2 with the CurrencyAmount model class and its TYPE_TAG, the
        // same pair placed in slot 2 of the selection array.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$CurrencyAmount) getOptionalTreeField(2, "currency_amount", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount.TYPE_TAG);
    }

    @Override
    public int getFullInventoryQuantity() {
        return getCoercedIntField(3, "full_inventory_quantity");
    }

    @Override
    public boolean getHasFreeShipping() {
        return getCoercedBooleanField(4, "has_free_shipping");
    }

    @Override
    public String getIgReferrerFbid() {
        // The two String fields, this one and receiver_id, have no has* partner, so callers get
        // only what the optional reader returns.
        return getOptionalStringField(5, "ig_referrer_fbid");
    }

    @Override
    public int getInventoryQuantity() {
        return getCoercedIntField(6, "inventory_quantity");
    }

    @Override
    public boolean getIsShopifyMerchant() {
        return getCoercedBooleanField(7, "is_shopify_merchant");
    }

    @Override
    public boolean getProductGroupHasInventory() {
        return getCoercedBooleanField(8, "product_group_has_inventory");
    }

    @Override
    public String getReceiverId() {
        return getOptionalStringField(9, "receiver_id");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn getShippingAndReturn() {
        // Position 10 hands the child node to the ShippingAndReturn model, which then reads its
        // own three fields from it.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn) getOptionalTreeField(10, "shipping_and_return", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn.TYPE_TAG);
    }

    @Override
    public int getViewerPurchaseLimit() {
        return getCoercedIntField(11, "viewer_purchase_limit");
    }

    @Override
    public boolean hasCanAddToBag() {
        // The has* methods take only a field name, not a position, and exist for the eight boolean
        // and int fields only: five flags and three counts.
        return hasFieldValue("can_add_to_bag");
    }

    @Override
    public boolean hasCanEnableRestockReminder() {
        return hasFieldValue("can_enable_restock_reminder");
    }

    @Override
    public boolean hasFullInventoryQuantity() {
        return hasFieldValue("full_inventory_quantity");
    }

    @Override
    public boolean hasHasFreeShipping() {
        return hasFieldValue("has_free_shipping");
    }

    @Override
    public boolean hasInventoryQuantity() {
        return hasFieldValue("inventory_quantity");
    }

    @Override
    public boolean hasIsShopifyMerchant() {
        return hasFieldValue("is_shopify_merchant");
    }

    @Override
    public boolean hasProductGroupHasInventory() {
        return hasFieldValue("product_group_has_inventory");
    }

    @Override
    public boolean hasViewerPurchaseLimit() {
        return hasFieldValue("viewer_purchase_limit");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // Sized for exactly the twelve fields filled below; each slot index is the position the
        // matching getter reads, for example slot 6 is inventory_quantity, read by
        // getInventoryQuantity at 6.
        SelectionNode[] selectionNodeArr = new SelectionNode[12];
        selectionNodeArr[0] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "can_add_to_bag");
        selectionNodeArr[1] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "can_enable_restock_reminder");
        // Unlike the scalar slots, tree slots carry the child model class and its TYPE_TAG, the
        // same pair the getter passes when reading that child.
        selectionNodeArr[2] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount.class, "currency_amount", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount.TYPE_TAG);
        selectionNodeArr[3] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "full_inventory_quantity");
        selectionNodeArr[4] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "has_free_shipping");
        selectionNodeArr[5] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "ig_referrer_fbid");
        selectionNodeArr[6] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "inventory_quantity");
        selectionNodeArr[7] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "is_shopify_merchant");
        selectionNodeArr[8] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "product_group_has_inventory");
        selectionNodeArr[9] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "receiver_id");
        selectionNodeArr[10] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn.class, "shipping_and_return", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn.TYPE_TAG);
        // Scalar types line up with the getters: Boolean for the coerced boolean readers, Int for
        // the coerced int readers, String for the optional string readers.
        selectionNodeArr[11] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "viewer_purchase_limit");
        return SelectionFieldBuilder.selectionSet(selectionNodeArr);
    }

    /**
     * Default constructor tags the model with TYPE_TAG; the int overload takes a caller-chosen
     * tag.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties(int i) {
        super(i);
    }
}
