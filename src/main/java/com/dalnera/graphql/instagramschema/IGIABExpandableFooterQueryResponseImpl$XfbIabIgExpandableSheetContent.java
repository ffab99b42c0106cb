/*
 * Models the sheet content as a list of Items models under the key "items", built against the
 * default schema from the registry.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGIABExpandableFooterQueryResponseImpl$XfbIabIgExpandableSheetContent extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // listOf marks "items" as a list field, so the response holds a sequence of Items models
        // rather than a single object.
        selectionSet = FieldFactory.listOf(SchemaRegistry.getDefaultSchema(), IGIABExpandableFooterQueryResponseImpl$XfbIabIgExpandableSheetContent$Items.class, "items");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
