/*
 * Root model for the test subscription, nesting the payload model under the subscription field.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGTestInstagramSubscribeResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The field passes the $input operation variable as the data argument, so that variable must
     * be provided when the subscription starts.
     */
    public static final SelectionSet selectionSet = FieldFactory.objectSelection(IGTestInstagramSubscribeResponseImpl$IgTestInstagramSubscribe.class, "ig_test_instagram_subscribe(data:$input)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
