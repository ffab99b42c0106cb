/*
 * Root of the imagine mutation response: the single mutation field, with its result object nested
 * below.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // "$input" is bound to the field's "params" argument, so the variable name differs from
        // the argument name.
        selectionSet = FieldFactory.modelOf(IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt.class, "xfb_genai_imagine_results_for_prompt(params:$input)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
