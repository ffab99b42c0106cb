/*
 * Read-only model of a rich-text block's text together with the style ranges applied to it.
 * getInlineStyleRanges turns slot 0 into a list of InlineStyleRanges models, identified by that
 * class and its TYPE_TAG, and getText reads the string in slot 1. modelSelectionSet builds the
 * matching query shape: an optional list of the nested type followed by the scalar text field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.StringFieldReader;
import X.TreeModelBase;
import X.TreeFieldSelection;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$RichTextDescription$TextWithEntities {
    public static final int TYPE_TAG = -322251666;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities(int i) {
        super(i);
    }

    @Override
    public ImmutableList getInlineStyleRanges() {
        // The optional list read matches optionalTreeList in modelSelectionSet; the returned
        // ImmutableList is raw, so callers cast its elements to the InlineStyleRanges interface.
        return getOptionalCompactedTreeListField(0, "inline_style_ranges", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges.TYPE_TAG);
    }

    @Override
    public String getText() {
        return StringFieldReader.readText(this, 1);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The nested selection is tied to the child class and its TYPE_TAG, the same pair the
        // getter passes, so both sides name one model type.
        TreeFieldSelection inlineStyleRangesSelection = SelectionFieldBuilder.treeField(ListSelectionFactory.optionalTreeList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges.class, "inline_style_ranges", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$RichTextDescription$TextWithEntities$InlineStyleRanges.TYPE_TAG);
        // text is appended last, matching its slot 1 in getText.
        return SelectionSetFactory.selectionSetWithTrailingScalar(StringType.INSTANCE, inlineStyleRangesSelection, "text");
    }
}
