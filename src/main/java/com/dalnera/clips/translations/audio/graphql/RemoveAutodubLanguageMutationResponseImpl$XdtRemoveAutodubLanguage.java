/*
 * Describes the nested response object of the remove-autodub-language mutation, which holds a
 * single boolean field named success.
 */
package com.dalnera.clips.translations.audio.graphql;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class RemoveAutodubLanguageMutationResponseImpl$XdtRemoveAutodubLanguage extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Built once per class load and shared by every instance through modelSelectionSet.
        selectionSet = FieldFactory.createField(BooleanType.INSTANCE, "success");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
