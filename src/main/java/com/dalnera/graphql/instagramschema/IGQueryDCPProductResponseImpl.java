/*
 * Root of the product query: a list of product entries returned for one request argument.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGQueryDCPProductResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The root field is itself a list bound to "$input", and each element is read as a
        // DcpQueryProductInfo model built against the default schema.
        selectionSet = FieldFactory.listOf(SchemaRegistry.getDefaultSchema(), IGQueryDCPProductResponseImpl$DcpQueryProductInfo.class, "dcp_query_product_info(request:$input)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
