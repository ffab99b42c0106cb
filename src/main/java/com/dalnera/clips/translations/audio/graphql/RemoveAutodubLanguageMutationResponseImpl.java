/*
 * Root response model for the remove-autodub-language mutation; its one root field takes $input as
 * data and resolves to the nested success model.
 */
package com.dalnera.clips.translations.audio.graphql;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class RemoveAutodubLanguageMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Links the root field string to the nested model class, so a response under this field is
        // read as that type.
        selectionSet = FieldFactory.createRootField(SchemaRegistry.getInstance(), RemoveAutodubLanguageMutationResponseImpl$XdtRemoveAutodubLanguage.class, "xdt_remove_autodub_language(data:$input)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
