/*
 * Root model for this test query: it selects test_object and leaves that object's contents to the
 * nested model, whose selection holds the boolean.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGTestDeidentifiedAcsOnlyQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.objectSelection(IGTestDeidentifiedAcsOnlyQueryResponseImpl$TestObject.class, "test_object");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
