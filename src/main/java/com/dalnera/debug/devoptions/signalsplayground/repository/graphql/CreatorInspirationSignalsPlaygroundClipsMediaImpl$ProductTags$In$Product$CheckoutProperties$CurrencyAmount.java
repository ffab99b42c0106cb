/*
 * Holds a money amount as strings for the amount, the amount with offset and the currency, plus an
 * int offset in slot 3. The selection comes from MoneyFieldSelectionFactory, which ReturnCost and
 * ShippingCost also use.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.MoneyFieldSelectionFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$CurrencyAmount {
    public static final int TYPE_TAG = -258945771;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$CurrencyAmount(int i) {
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
        // The offset is read through the coerced int path, so the int cannot be null.
        return getCoercedIntField(3, "offset");
    }

    @Override
    public boolean hasOffset() {
        // hasOffset checks the offset key to tell whether a value is present.
        return hasFieldValue("offset");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return MoneyFieldSelectionFactory.create();
    }
}
