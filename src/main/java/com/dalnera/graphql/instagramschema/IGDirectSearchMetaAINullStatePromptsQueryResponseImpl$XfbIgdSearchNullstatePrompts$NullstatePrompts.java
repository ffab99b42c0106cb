/*
 * Selection for each null-state prompt in direct search: prompt_type and prompt under the default
 * scalar type, and prompt_id passed with IntegerType.DEFAULT, all combined by compositeObject when
 * the class loads.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.FieldFactory;
import X.IntegerType;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGDirectSearchMetaAINullStatePromptsQueryResponseImpl$XfbIgdSearchNullstatePrompts$NullstatePrompts extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet promptSelection = FieldFactory.compositeObject(IntegerType.DEFAULT, FieldBuilder.scalarField(ScalarTypes.DEFAULT, "prompt_type"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "prompt"), "prompt_id");

    @Override
    public final SelectionSet modelSelectionSet() {
        return promptSelection;
    }
}
