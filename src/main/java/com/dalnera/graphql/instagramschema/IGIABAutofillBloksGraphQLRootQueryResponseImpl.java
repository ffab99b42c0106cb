/*
 * Top of the autofill query response: it selects one root field that takes a versioning argument
 * and exposes it through a typed getter. Data passes from root to view to component to bundle.
 * Each level's static selection set nests the next class, and each getter reads with the key its
 * own selection declares.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.IgBloksIabAutofillPaymentUsageSoftKeyboardView;
import X.IgIabAutofillRootQueryResponse;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABAutofillBloksGraphQLRootQueryResponseImpl extends ResponseModelBase implements IgIabAutofillRootQueryResponse {
    public static final SelectionSet selectionSet;

    static {
        // The field key includes its argument list, and "$bloks_versioning_id" is a GraphQL
        // variable, so the query has to be sent with that variable bound.
        selectionSet = FieldFactory.modelOf(IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView.class, "ig_bloks_iab_autofill_payment_usage_soft_keyboard_view(bloks_versioning_id:$bloks_versioning_id)");
    }

    @Override
    public final IgBloksIabAutofillPaymentUsageSoftKeyboardView getIgBloksIabAutofillPaymentUsageSoftKeyboardView() {
        // The key is repeated with its argument list exactly as in the selection set above, which
        // keeps the getter tied to the field that selection requests.
        return (IgBloksIabAutofillPaymentUsageSoftKeyboardView) getTreeValue("ig_bloks_iab_autofill_payment_usage_soft_keyboard_view(bloks_versioning_id:$bloks_versioning_id)", IGIABAutofillBloksGraphQLRootQueryResponseImpl$IgBloksIabAutofillPaymentUsageSoftKeyboardView.class);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
