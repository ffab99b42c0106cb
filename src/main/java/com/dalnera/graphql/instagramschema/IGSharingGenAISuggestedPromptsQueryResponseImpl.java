/*
 * Root of the suggested prompts query: one field whose "data" argument is bound to "$params", with
 * the prompt list nested below it.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAISuggestedPromptsQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The variable name "$params" differs from the argument name "data", so the variable must
        // be bound under "params".
        selectionSet = FieldFactory.modelOf(IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery.class, "xig_ig_genai_suggested_prompts_query(data:$params)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
