/*
 * Top-level query model. Its selection set is the xdt_get_relationship_for_shid field, called with
 * the $shid variable and typed by the relationship model. It is built once at class load.
 */
package com.dalnera.clips.api;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class ClipsExternalSenderInfoQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet querySelectionSet = FieldFactory.queryField(ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid.class, "xdt_get_relationship_for_shid(shid:$shid)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return querySelectionSet;
    }
}
