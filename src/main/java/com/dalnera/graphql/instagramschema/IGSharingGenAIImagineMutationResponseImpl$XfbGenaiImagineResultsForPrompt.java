package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelField;
import X.ModelSchema;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        ModelSchema defaultSchema = SchemaRegistry.getDefaultSchema();
        ModelField modelField = new ModelField(defaultSchema, IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response.class, "response");
        // The boolean "success" sits beside the nested "response" model as a separate field, so
        // the flag and the fragment that matched are read independently.
        SelectionSet fieldOf = FieldFactory.fieldOf(BooleanType.BOOLEAN, modelField, "success");
        A00 = fieldOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
