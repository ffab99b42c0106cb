/*
 * Wraps the footer template as one nested field, which adds a level between the query root and the
 * template.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The key "footer_template" takes no arguments; in the footer tree only the root field
        // takes query variables.
        selectionSet = FieldFactory.modelOf(IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate.class, "footer_template");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
