/*
 * Describes the payload of a successful imagine result. It selects five string fields with no
 * nesting: uri, response id, image id, request id and media type.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionItem;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultSuccess$ImagineResultSuccess extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // selectionsOf takes an explicit SelectionItem array rather than separate arguments, so a
        // new field is added as another element of the array.
        selectionSet = FieldBuilder.selectionsOf(new SelectionItem[]{FieldBuilder.scalarField(scalarTypes, "uri"), FieldBuilder.scalarField(scalarTypes, "response_id"), FieldBuilder.scalarField(scalarTypes, "image_id"), FieldBuilder.scalarField(scalarTypes, "request_id"), FieldBuilder.scalarField(scalarTypes, "media_type")});
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
