/*
 * Root of the URL list query: one field that takes the client version variable, with the paged
 * delta payload nested below it.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGMessagingBlackHoleURLsQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // "$client_version_id" must be bound when the query is sent; the nested model then carries
        // the next version id back.
        selectionSet = FieldFactory.modelOf(IGMessagingBlackHoleURLsQueryResponseImpl$MessagingBlackholeUrls.class, "messaging_blackhole_urls(client_version_id:$client_version_id)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
