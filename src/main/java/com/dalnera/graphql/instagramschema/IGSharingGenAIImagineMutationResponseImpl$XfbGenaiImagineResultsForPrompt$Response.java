/*
 * Models the imagine mutation's response, which can take one of two result types. Its selection
 * holds one inline fragment per type, so a response fills in whichever branch matches its concrete
 * type. Each branch class then describes its own fields.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.FragmentFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionItem;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Each fragment pairs a branch class with a name string. Supporting another result type
        // means adding a fragment here along with a class for it.
        selectionSet = FieldBuilder.selectionsOf(new SelectionItem[]{FragmentFactory.inlineFragmentOf(IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultSuccess.class, "InlineXFBGenAIImagineResultSuccess"), FragmentFactory.inlineFragmentOf(IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultGenericError.class, "InlineXFBGenAIImagineResultGenericError")});
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
