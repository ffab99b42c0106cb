/*
 * Selects only original_content_url from the share url wrapper object and gives it the content url
 * type. The selection is built once and returned by every instance.
 */
package com.dalnera.urlhandlers.externalsharehandler;

import X.ContentUrlType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class ResolveExternalShareUrlResponseImpl$XdtResolveShareUrl$ShareUrlWrapper extends ResponseModelBase
        implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.typedField(ContentUrlType.getInstance(), "original_content_url");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
