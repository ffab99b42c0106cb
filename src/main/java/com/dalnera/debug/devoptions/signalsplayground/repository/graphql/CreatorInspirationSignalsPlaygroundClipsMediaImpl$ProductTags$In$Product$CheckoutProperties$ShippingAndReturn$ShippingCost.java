/*
 * Holds a shipping cost with the same fields, slots and selection as ReturnCost: amount, amount
 * with offset and currency as strings, and an int offset in slot 3.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.CoercedIntReader;
import X.GraphQLSelectionSet;
import X.MoneyFieldSelectionFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost {
    public static final int TYPE_TAG = -435033297;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost(int i) {
        super(i);
    }

    @Override
    public String getAmount() {
        return getOptionalStringField(0, "amount");
    }

    @Override
    public String getAmountWithOffset() {
        return getOptionalStringField(1, "amount_with_offset");
    }

    @Override
    public String getCurrency() {
        return getOptionalStringField(2, "currency");
    }

    @Override
    public int getOffset() {
        // The offset is read by CoercedIntReader from slot 3, the same slot CurrencyAmount reads
        // through getCoercedIntField.
        return CoercedIntReader.readInt(this, 3);
    }

    @Override
    public boolean hasOffset() {
        // The int result cannot be null, so this key check is how a caller learns whether the
        // offset exists.
        return hasFieldValue("offset");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // This is the selection shared with CurrencyAmount and ReturnCost, so editing the factory
        // changes all three.
        return MoneyFieldSelectionFactory.create();
    }
}
