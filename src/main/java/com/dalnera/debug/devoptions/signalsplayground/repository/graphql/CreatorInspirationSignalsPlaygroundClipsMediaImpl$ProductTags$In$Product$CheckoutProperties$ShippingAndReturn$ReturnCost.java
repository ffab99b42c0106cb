/*
 * Holds a return cost in the same shape as CurrencyAmount: three string fields and an int offset
 * in slot 3. The selection set comes from the same MoneyFieldSelectionFactory call.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.CoercedIntReader;
import X.GraphQLSelectionSet;
import X.MoneyFieldSelectionFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost {
    public static final int TYPE_TAG = 169023367;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost(int i) {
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
        // The offset is read by CoercedIntReader from slot 3 of this object, where CurrencyAmount
        // calls getCoercedIntField directly. Both read the same slot.
        return CoercedIntReader.readInt(this, 3);
    }

    @Override
    public boolean hasOffset() {
        // The int result cannot be null, so this check on the offset key shows whether the value
        // exists.
        return hasFieldValue("offset");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // All three money types share this selection, so a change to it affects every one of them.
        return MoneyFieldSelectionFactory.create();
    }
}
