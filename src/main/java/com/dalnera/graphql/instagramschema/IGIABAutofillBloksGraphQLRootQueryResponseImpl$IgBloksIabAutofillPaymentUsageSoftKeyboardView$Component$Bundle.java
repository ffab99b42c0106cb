/*
 * Models the deepest node of the autofill root query's tree: one string field,
 * "bloks_bundle_tree", declared once in a static selection set and read back through a typed
 * getter.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.IgBloksIabAutofillBundle;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView$Component$Bundle extends ResponseModelBase implements IgBloksIabAutofillBundle {
    /**
     * Built once when the class loads and shared by every instance; modelSelectionSet hands back
     * this same object each time.
     */
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.scalarOf(ScalarTypes.STRING, "bloks_bundle_tree");
    }

    @Override
    public final String getBloksBundleTree() {
        // Reads with the same key string the selection set declares, so renaming one without the
        // other leaves the getter asking for a field the selection never requested.
        return getStringValue("bloks_bundle_tree");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
