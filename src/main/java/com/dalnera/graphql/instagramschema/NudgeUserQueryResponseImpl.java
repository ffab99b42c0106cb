/*
 * Root of the nudge query: a list of results for one request variable.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class NudgeUserQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Of all the registry lookups in these files, this is the only one that uses the alternate
        // schema; the others use the default schema.
        selectionSet = FieldFactory.listOf(SchemaRegistry.getAlternateSchema(), NudgeUserQueryResponseImpl$XdtNudgeUser.class, "xdt_nudge_user(nudge_user_request:$nudge_user_request)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
