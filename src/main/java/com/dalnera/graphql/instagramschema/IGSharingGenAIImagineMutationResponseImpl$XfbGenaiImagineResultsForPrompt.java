/*
 * Describes the mutation's result object: a boolean "success" flag next to the nested "response"
 * object that holds the two result branches.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelField;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The nested response is built as an explicit ModelField against the default schema so it
        // can be passed into fieldOf below.
        ModelField modelField = new ModelField(SchemaRegistry.getDefaultSchema(), IGSharingGenAIImagineMutationResponseImpl$XfbGenaiImagineResultsForPrompt$Response.class, "response");
        // fieldOf places the boolean "success" beside that prebuilt model field.
        selectionSet = FieldFactory.fieldOf(BooleanType.BOOLEAN, modelField, "success");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
