/*
 * Sits between the footer template and the bundle: its selection set nests the Bundle class under
 * the key "bundle". It exposes only that selection set, which is built once at class load and
 * shared by all instances.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.modelOf(IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component$Bundle.class, "bundle");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
