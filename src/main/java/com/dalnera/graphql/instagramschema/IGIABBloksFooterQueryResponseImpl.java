/*
 * Root of the footer query response. It selects one field with two arguments and nests the
 * template root beneath it, starting the chain root, template root, template, component, bundle.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Both "$bloks_params" and "$params" are GraphQL variables that must be bound when the
        // query is sent.
        selectionSet = FieldFactory.modelOf(IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot.class, "iab_extension_footer_template_root(bloks_params:$bloks_params,params:$params)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
