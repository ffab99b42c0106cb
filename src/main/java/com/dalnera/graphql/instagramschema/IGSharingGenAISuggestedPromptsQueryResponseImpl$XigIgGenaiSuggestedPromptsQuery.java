package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        // prompts is a list of Prompts models built against the default schema.
        SelectionSet listOf = FieldFactory.listOf(SchemaRegistry.getDefaultSchema(), IGSharingGenAISuggestedPromptsQueryResponseImpl$XigIgGenaiSuggestedPromptsQuery$Prompts.class, "prompts");
        A00 = listOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
