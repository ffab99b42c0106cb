/*
 * Holds the optional list of inline style ranges for a rich text block. RichTextDescription reads
 * this class as its optional text_with_entities child, and each list element is an
 * InlineStyleRanges model.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities {
    public static final int TYPE_TAG = -559730731;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities(int i) {
        super(i);
    }

    /**
     * Reads position 0 as an optional list, so the field may be missing; the class and TYPE_TAG
     * passed here make InlineStyleRanges the element model.
     */
    @Override
    public ImmutableList getInlineStyleRanges() {
        return getOptionalCompactedTreeListField(0, "inline_style_ranges", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // optionalList() here mirrors the optional reader in getInlineStyleRanges, and the field
        // name, element class and tag are the same three values the getter passes, so the
        // selection and the read stay aligned.
        return SelectionSetFactory.treeListSelectionSet(ListSelectionFactory.optionalList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges.class, "inline_style_ranges", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$RichTextDescription$TextWithEntities$InlineStyleRanges.TYPE_TAG);
    }
}
