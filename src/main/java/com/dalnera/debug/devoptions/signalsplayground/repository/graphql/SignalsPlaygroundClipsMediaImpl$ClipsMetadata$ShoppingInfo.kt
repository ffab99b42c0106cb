/*
 * Exposes the shopping block of a clips metadata tree as a typed model: each getter reads one
 * named field from the underlying tree and returns it as the matching nested model or list, and
 * modelSelectionSet declares the same three fields so that they are requested in the first place.
 * Each nested value is built from its own class and TYPE_TAG, so a getter and its selection must
 * use the same class, field name and tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.FieldFactory
import X.GraphQLTreeModel
import X.SelectionSet
import X.Selections

import com.google.common.collect.ImmutableList

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo` {
    companion object {
        /**
         * Identifies this model type to the base class; the no-argument constructor passes it on.
         */
        @JvmField
        val TYPE_TAG: Int = 1460924790
    }

    constructor() : super(TYPE_TAG)
    /**
     * Lets a caller build the model under a tag other than TYPE_TAG.
     */
    constructor(i: Int) : super(i)

    /**
     * The base call is typed loosely, so its result is cast to the nullable interface type and
     * callers must handle null.
     */
    override fun getClipsShoppingCtaBar(): `SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`? {
        return getObjectField(
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`::class.java,
                "clips_shopping_cta_bar",
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`.TYPE_TAG
        ) as `SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`?
    }

    override fun getMerchant(): `SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Merchant`? {
        return this.getNamedObjectField(
             `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant`::class.java,
             "merchant",
             `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant`.TYPE_TAG
        ) as `SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Merchant`?
    }

    /**
     * Index 2 is the position of products in modelSelectionSet, after the cta bar and the
     * merchant, so the index and the order of the selections must be kept in step.
     */
    override fun getProducts(): ImmutableList<`SignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products`> {
        return getOptionalCompactedTreeListField<`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products`>(
                2,
                "products",
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products`::class.java,
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products`.TYPE_TAG
        )
    }

    /**
     * The order here fixes the field positions: the cta bar is 0, the merchant 1 and the products
     * list 2, which getProducts reads by index.
     */
    override fun modelSelectionSet(): SelectionSet =
            FieldFactory.unionOf(
                    Selections.objectField(
                            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`::class.java,
                            "clips_shopping_cta_bar",
                            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$ClipsShoppingCtaBar`.TYPE_TAG
                    ),
                    Selections.objectField(
                            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant`::class.java, "merchant",
                            `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Merchant`.TYPE_TAG
                    ),
                    `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products`::class.java,
                    `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products`.TYPE_TAG
            )
}
