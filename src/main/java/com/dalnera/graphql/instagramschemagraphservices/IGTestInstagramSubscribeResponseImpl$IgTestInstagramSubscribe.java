/*
 * Model for the test subscription payload, selecting only target_id as a scalar; modelSelectionSet
 * returns the static selection built when the class loads.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGTestInstagramSubscribeResponseImpl$IgTestInstagramSubscribe extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.scalarSelection(ScalarTypes.INSTANCE, "target_id");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
