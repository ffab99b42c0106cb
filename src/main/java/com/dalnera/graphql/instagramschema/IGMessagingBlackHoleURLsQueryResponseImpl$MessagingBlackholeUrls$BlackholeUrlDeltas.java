/*
 * Describes one delta entry in the URL list payload. It selects five string fields as a flat set
 * with no nesting: operation, chunk id, chunk, chunk hash and violation type.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class IGMessagingBlackHoleURLsQueryResponseImpl$MessagingBlackholeUrls$BlackholeUrlDeltas extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        ScalarTypes scalarTypes = ScalarTypes.STRING;
        // All five fields share the one string type held in the local, so a field of another type
        // would need its own type argument.
        selectionSet = SelectionSetFactory.ofFields(FieldBuilder.scalarField(scalarTypes, "operation"), FieldBuilder.scalarField(scalarTypes, "url_chunk_id"), FieldBuilder.scalarField(scalarTypes, "url_chunk"), FieldBuilder.scalarField(scalarTypes, "url_chunk_hash"), FieldBuilder.scalarField(scalarTypes, "violation_type"));
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
