/*
 * Success branch of the result: it nests the success payload under "imagine_result_success" and is
 * used as an inline fragment by the Response class.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultSuccess extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // No arguments on this key; the payload class supplies the five string fields.
        selectionSet = FieldFactory.modelOf(IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultSuccess$ImagineResultSuccess.class, "imagine_result_success");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
