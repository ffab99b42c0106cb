/*
 * Wraps a GraphQL response node that holds a return cost, a shipping cost and a stripped
 * shipping-cost string, and builds the selection set that lists those three fields. The two cost
 * getters read child nodes through the base class by position and field name, passing each child's
 * model class and TYPE_TAG so the child comes back as that typed model. The string getter reads a
 * scalar the same way. Positions 0, 1 and 2 used by the getters match the order in which
 * modelSelectionSet lists return_cost, shipping_cost and shipping_cost_stripped.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.SelectionSpec;
import X.StringType;
import X.SelectionFieldBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn {
    /**
     * Tag that the no-argument constructor hands to the base; the parent CheckoutProperties model
     * passes it together with this class when it reads its shipping_and_return child.
     */
    public static final int TYPE_TAG = 176533538;

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost getReturnCost() {
        // Position 0 and the name return_cost must stay in step with the first tree field built in
        // modelSelectionSet.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost) getOptionalTreeField(0, "return_cost", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost getShippingCost() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost) getOptionalTreeField(1, "shipping_cost", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost.TYPE_TAG);
    }

    @Override
    public String getShippingCostStripped() {
        return getOptionalStringField(2, "shipping_cost_stripped");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        SelectionSpec returnCost = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost.class, "return_cost", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ReturnCost.TYPE_TAG);
        SelectionSpec shippingCost = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost.class, "shipping_cost", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn$ShippingCost.TYPE_TAG);
        // The two tree fields come first and the String scalar last, which is why
        // getShippingCostStripped reads position 2.
        return SelectionSetFactory.withTwoFieldsAndScalar(StringType.INSTANCE, returnCost, shippingCost, "shipping_cost_stripped");
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn() {
        super(TYPE_TAG);
    }

    /**
     * Lets a caller build this model with a tag other than TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$CheckoutProperties$ShippingAndReturn(int i) {
        super(i);
    }
}
