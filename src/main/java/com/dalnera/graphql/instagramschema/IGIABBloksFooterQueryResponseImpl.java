package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        // The key names the variables $bloks_params and $params, so renaming either variable means
        // editing this string.
        SelectionSet modelOf = FieldFactory.modelOf(IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot.class, "iab_extension_footer_template_root(bloks_params:$bloks_params,params:$params)");
        A00 = modelOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
