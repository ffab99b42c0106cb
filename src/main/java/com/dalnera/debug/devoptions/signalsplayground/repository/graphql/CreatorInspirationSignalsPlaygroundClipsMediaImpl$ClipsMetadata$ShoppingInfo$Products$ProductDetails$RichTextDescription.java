/*
 * Models one rich text description block of a product: a block_type string at index 0, an int
 * depth at 1 and an optional text_with_entities child at 2 that carries the block's inline style
 * ranges. modelSelectionSet starts from shared block fields and adds depth and the child, and
 * hasDepth pairs with the primitive depth getter.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IntType;
import X.RichTextSelectionFactory;
import X.SelectionFieldBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription {
    public static final int TYPE_TAG = 1156939697;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription(int i) {
        super(i);
    }

    @Override
    public String getBlockType() {
        return getOptionalStringField(0, "block_type");
    }

    @Override
    public int getDepth() {
        return getCoercedIntField(1, "depth");
    }

    /**
     * The optional tree reader returns a general type, so the result is cast to the interface; the
     * Impl class and TYPE_TAG choose the model used for the child.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities getTextWithEntities() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities) getOptionalTreeField(2, "text_with_entities", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities.TYPE_TAG);
    }

    @Override
    public boolean hasDepth() {
        return hasFieldValue("depth");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // depth is added as an explicit int scalar, and text_with_entities as an optional tree to
        // match getOptionalTreeField in getTextWithEntities.
        return GraphQLFieldHelper.withOptionalTreeField(RichTextSelectionFactory.richTextBlockFields(), SelectionFieldBuilder.scalarField(IntType.INSTANCE, "depth"), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities.class, "text_with_entities", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities.TYPE_TAG);
    }
}
