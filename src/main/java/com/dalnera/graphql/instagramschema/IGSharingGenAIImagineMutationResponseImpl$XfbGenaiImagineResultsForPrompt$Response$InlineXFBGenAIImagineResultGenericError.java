/*
 * Describes the error branch of the imagine result: a "message" string and an "exception_class"
 * string. The Response class uses it as an inline fragment, so it applies only when the result is
 * of that type.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response$InlineXFBGenAIImagineResultGenericError extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // Both fields use the one string type held in the local.
        selectionSet = FieldFactory.fieldOf(scalarTypes, FieldBuilder.scalarField(scalarTypes, "message"), "exception_class");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
