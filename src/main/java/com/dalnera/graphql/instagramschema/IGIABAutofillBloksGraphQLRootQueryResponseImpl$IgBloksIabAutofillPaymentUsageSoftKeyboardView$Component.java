/*
 * Models the middle node under the keyboard view. It selects a nested "bundle" object and returns
 * it typed as the bundle interface, and the Bundle class supplies both the nested selection and
 * the concrete type used to read it.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.IgBloksIabAutofillBundle;
import X.IgBloksIabAutofillComponent;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component extends ResponseModelBase implements IgBloksIabAutofillComponent {
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.modelOf(IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component$Bundle.class, "bundle");
    }

    @Override
    public final IgBloksIabAutofillBundle getBundle() {
        // Passing the Bundle class makes the subtree come back as that model, and the cast to the
        // interface holds because that class implements it.
        return (IgBloksIabAutofillBundle) getTreeValue("bundle", IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component$Bundle.class);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
