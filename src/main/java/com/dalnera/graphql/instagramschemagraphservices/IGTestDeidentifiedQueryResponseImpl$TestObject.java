/*
 * Nested model for the second test query, selecting only test_boolean; the selection is a static
 * field built once when the class loads.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGTestDeidentifiedQueryResponseImpl$TestObject extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.scalarSelection(BooleanType.INSTANCE, "test_boolean");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
