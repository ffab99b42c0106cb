/*
 * Models the view object that the autofill root query returns. Its selection asks for a string
 * "unique_root_id" and a nested "component" object, and the component's own class carries the
 * chain down to the bundle string. Only the component has a typed getter in this class.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.IgBloksIabAutofillComponent;
import X.IgBloksIabAutofillPaymentUsageSoftKeyboardView;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView extends ResponseModelBase implements IgBloksIabAutofillPaymentUsageSoftKeyboardView {
    public static final SelectionSet selectionSet;

    static {
        // Combines one scalar field with one nested model field; the Component class named here
        // must stay the class the getter below reads with.
        selectionSet = SelectionSetFactory.withNestedModel(FieldBuilder.scalarField(ScalarTypes.STRING, "unique_root_id"), IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component.class, "component");
    }

    @Override
    public final IgBloksIabAutofillComponent getComponent() {
        // Uses the same key and class as the selection above, so the component returned is the
        // object that selection fetched.
        return (IgBloksIabAutofillComponent) getTreeValue("component", IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component.class);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
