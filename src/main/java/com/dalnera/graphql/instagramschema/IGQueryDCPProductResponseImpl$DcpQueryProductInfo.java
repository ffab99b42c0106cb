/*
 * Describes one product entry with two string fields, "external_product_id" and "product_id".
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGQueryDCPProductResponseImpl$DcpQueryProductInfo extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // fieldOf pairs one prebuilt field with a second field named by string, and both use the
        // string type held in the local above.
        selectionSet = FieldFactory.fieldOf(scalarTypes, FieldBuilder.scalarField(scalarTypes, "external_product_id"), "product_id");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
