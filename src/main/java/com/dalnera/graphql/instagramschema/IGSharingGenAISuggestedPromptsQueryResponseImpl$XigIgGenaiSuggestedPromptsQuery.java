/*
 * Wraps the prompts as a list field keyed "prompts", with each element read as a Prompts model
 * built against the default schema.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // listOf makes "prompts" a list, so the response holds a sequence of prompt models rather
        // than one.
        selectionSet = FieldFactory.listOf(SchemaRegistry.getDefaultSchema(), IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery$Prompts.class, "prompts");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
