/*
 * Top-level model for the share url resolution request. It selects xdt__resolve_share_url with the
 * operation's $input variable passed as request, and it resolves against SchemaRegistry.schema()
 * instead of the defaultSchema() used by the crosspost settings models.
 */
package com.dalnera.urlhandlers.externalsharehandler;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class ResolveExternalShareUrlResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.modelField(
            SchemaRegistry.schema(),
            ResolveExternalShareUrlResponseImpl$XdtResolveShareUrl.class,
            "xdt__resolve_share_url(request:$input)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
