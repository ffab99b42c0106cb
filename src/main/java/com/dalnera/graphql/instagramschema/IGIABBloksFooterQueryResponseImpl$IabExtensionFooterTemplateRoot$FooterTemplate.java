/*
 * Describes the footer template object: a string "unique_root_id" next to a nested "component"
 * whose class carries the selection further down to the bundle string.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Has the same shape as the autofill view's selection, but it points at the footer's own
        // Component class, so the two trees stay separate types.
        selectionSet = SelectionSetFactory.withNestedModel(FieldBuilder.scalarField(ScalarTypes.STRING, "unique_root_id"), IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component.class, "component");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
