/*
 * Models the URL list payload as a paged list of delta entries plus a "next_client_version_id"
 * string. That name mirrors the client_version_id argument the root field takes.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionField;
import X.SelectionSet;

public final class IGMessagingBlackHoleURLsQueryResponseImpl$MessagingBlackholeUrls extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Built first because pagedListOf takes it as the extra field that sits beside the list.
        SelectionField nextClientVersionIdField = FieldBuilder.scalarField(ScalarTypes.STRING, "next_client_version_id");
        // pagedListOf differs from listOf by taking that extra field. The deltas list is keyed
        // "blackhole_url_deltas" and built against the default schema.
        selectionSet = FieldFactory.pagedListOf(SchemaRegistry.getDefaultSchema(), nextClientVersionIdField, IGMessagingBlackHoleURLsQueryResponseImpl$MessagingBlackholeUrls$BlackholeUrlDeltas.class, "blackhole_url_deltas");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
