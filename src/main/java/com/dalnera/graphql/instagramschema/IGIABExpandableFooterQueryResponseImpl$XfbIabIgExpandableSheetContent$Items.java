/*
 * Describes each element of the expandable sheet's item list: a string id, a URL field, an integer
 * peek height and a string extension type.
 */
package com.dalnera.graphql.instagramschema;

import X.CommonFieldFactory;
import X.FieldBuilder;
import X.IntType;
import X.ModelSelectionSetProvider;
import X.MultiFieldFactory;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGIABExpandableFooterQueryResponseImpl$XfbIabIgExpandableSheetContent$Items extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Held in a local so that one string type object is passed to every string field below.
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // The URL field comes from a shared helper instead of a named scalar. "peek_height" is the
        // one field of integer type, and the trailing name is given with the leading string type.
        selectionSet = MultiFieldFactory.multiFieldOf(scalarTypes, FieldBuilder.scalarField(scalarTypes, "item_id"), CommonFieldFactory.urlField(scalarTypes), FieldBuilder.scalarField(IntType.INT, "peek_height"), "iab_extension_type");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
