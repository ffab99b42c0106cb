package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.IgBloksIabAutofillBundle;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component$Bundle extends ResponseModelBase implements IgBloksIabAutofillBundle {
    public static final SelectionSet A00;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // The only field selected; getBloksBundleTree reads it under this same name, so rename
        // both or neither.
        SelectionSet scalarOf = FieldFactory.scalarOf(scalarTypes, "bloks_bundle_tree");
        A00 = scalarOf;
    }

    @Override // X.IgBloksIabAutofillBundle
    public final String getBloksBundleTree() {
        return getStringValue("bloks_bundle_tree");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
