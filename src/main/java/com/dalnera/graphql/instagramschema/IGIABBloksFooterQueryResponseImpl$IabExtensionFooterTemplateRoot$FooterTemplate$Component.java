package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        // Declares only the nested "bundle" model; this class adds no accessor for reading it.
        SelectionSet modelOf = FieldFactory.modelOf(IGIABBloksFooterQueryResponseImpl$IabExtensionFooterTemplateRoot$FooterTemplate$Component$Bundle.class, "bundle");
        A00 = modelOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
