/*
 * Read-only model of one block of a product's rich-text description: a block type string, an
 * integer depth and a nested TextWithEntities subtree. Fields are read from slots 0 to 2 in the
 * order modelSelectionSet lists them. The nested getter builds the child model from its Impl class
 * and TYPE_TAG and returns it through the interface type.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.EmptySelectionFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionFieldBuilder;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$RichTextDescription {
    public static final int TYPE_TAG = 1948255702;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription(int i) {
        super(i);
    }

    @Override
    public String getBlockType() {
        return getOptionalStringField(0, "block_type");
    }

    @Override
    public int getDepth() {
        // depth is a primitive int, so hasDepth is the only way to tell a missing depth from a
        // coerced value.
        return getCoercedIntField(1, "depth");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$RichTextDescription$TextWithEntities getTextWithEntities() {
        // Optional tree read; the cast from the general result to the interface works because the
        // Impl class passed here implements that interface.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$RichTextDescription$TextWithEntities) getOptionalTreeField(2, "text_with_entities", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities.TYPE_TAG);
    }

    @Override
    public boolean hasDepth() {
        return hasFieldValue("depth");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Arguments follow slot order: block_type, then depth, then text_with_entities with the
        // same class and tag as the getter.
        return GraphQLFieldHelper.selectionSetWithTreeField(EmptySelectionFactory.blockTypeField(), SelectionFieldBuilder.scalarField(IntType.INSTANCE, "depth"), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities.class, "text_with_entities", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities.TYPE_TAG);
    }
}
