/*
 * Model for the relationship result. Its selection set is one object field, sender, typed by the
 * Sender model and tied to the schema from SchemaRegistry. The set is built once at class load and
 * returned for every call.
 */
package com.dalnera.clips.api;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet relationshipSelectionSet = FieldFactory.objectField(SchemaRegistry.schema(), ClipsExternalSenderInfoQueryResponseImpl$XdtGetRelationshipForShid$Sender.class, "sender");

    @Override
    public final SelectionSet modelSelectionSet() {
        return relationshipSelectionSet;
    }
}
