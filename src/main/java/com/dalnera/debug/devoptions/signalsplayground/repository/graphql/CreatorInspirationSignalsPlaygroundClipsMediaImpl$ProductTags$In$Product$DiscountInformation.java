/*
 * Wraps a product's discount information, which here is only a list of Discounts entries. The
 * getter and the selection set both describe discounts as an optional list of Discounts nodes at
 * position 0, tagged with that class's TYPE_TAG.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$DiscountInformation {
    public static final int TYPE_TAG = -1281192883;

    @Override
    public ImmutableList getDiscounts() {
        // Raw ImmutableList return type: the element model is set only by the Discounts class
        // passed here, not by the signature.
        return getOptionalCompactedTreeListField(0, "discounts", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts.TYPE_TAG);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // optionalList() here pairs with the optional list reader in getDiscounts.
        return SelectionSetFactory.withTreeField(ListSelectionFactory.optionalList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts.class, "discounts", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts.TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation(int i) {
        super(i);
    }
}
