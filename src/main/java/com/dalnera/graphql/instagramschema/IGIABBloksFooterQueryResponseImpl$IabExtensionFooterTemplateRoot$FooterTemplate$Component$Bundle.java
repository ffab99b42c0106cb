/*
 * Selects the single string "bloks_bundle_tree" as the deepest node of the footer query tree.
 * Unlike the autofill bundle it declares no getter of its own, only the selection set.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component$Bundle extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.scalarOf(ScalarTypes.STRING, "bloks_bundle_tree");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
