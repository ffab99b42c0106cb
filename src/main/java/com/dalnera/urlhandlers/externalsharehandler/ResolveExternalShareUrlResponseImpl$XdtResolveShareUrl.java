/*
 * Describes the result of resolving an external share url: a nested share_url_wrapper object and a
 * scalar error_message, so one response can carry both link data and an error text.
 */
package com.dalnera.urlhandlers.externalsharehandler;

import X.CommonFieldFactory;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ModelField;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class ResolveExternalShareUrlResponseImpl$XdtResolveShareUrl extends ResponseModelBase
        implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // wrapperField is given the model class, so the wrapper's own fields come from
        // ShareUrlWrapper's selection set and not from this file.
        ModelField shareUrlWrapper = CommonFieldFactory.wrapperField(
                ResolveExternalShareUrlResponseImpl$XdtResolveShareUrl$ShareUrlWrapper.class, "share_url_wrapper");
        selectionSet = FieldFactory.nestedTypedField(
                ScalarTypes.INSTANCE,
                shareUrlWrapper,
                "error_message");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
