/*
 * Models one styled span of rich text as three ints: inline_style at index 0, length at 1 and
 * offset at 2. Each has a presence check because the int getters cannot show absence, and
 * TextWithEntities reads an optional list of these.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.CoercedIntReader;
import X.GraphQLSelectionSet;
import X.ModelSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges {
    public static final int TYPE_TAG = 1964789413;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges(int i) {
        super(i);
    }

    @Override
    public int getInlineStyle() {
        return getCoercedIntField(0, "inline_style");
    }

    @Override
    public int getLength() {
        return getCoercedIntField(1, "length");
    }

    /**
     * Offset is read through a helper given this model and index 2, while inline_style and length
     * call the int reader directly with their indices.
     */
    @Override
    public int getOffset() {
        return CoercedIntReader.readOffset(this, 2);
    }

    @Override
    public boolean hasInlineStyle() {
        return hasFieldValue("inline_style");
    }

    @Override
    public boolean hasLength() {
        return hasFieldValue("length");
    }

    @Override
    public boolean hasOffset() {
        return hasFieldValue("offset");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The whole selection comes from a shared factory rather than being listed here.
        return ModelSelectionSetFactory.inlineStyleRangesSelectionSet();
    }
}
