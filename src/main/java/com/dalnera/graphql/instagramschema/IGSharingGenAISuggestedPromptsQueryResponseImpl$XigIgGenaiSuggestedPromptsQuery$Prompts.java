/*
 * Describes one suggested prompt: text, a formatted count, a thumbnail URI and a prompt type, all
 * selected as strings.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.MultiFieldFactory;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery$Prompts extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // "formatted_count" is selected with the string type, so callers receive text rather than
        // a number to compute with.
        selectionSet = MultiFieldFactory.multiFieldOf(scalarTypes, FieldBuilder.scalarField(scalarTypes, "text"), FieldBuilder.scalarField(scalarTypes, "formatted_count"), FieldBuilder.scalarField(scalarTypes, "thumbnail_uri"), "prompt_type");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
