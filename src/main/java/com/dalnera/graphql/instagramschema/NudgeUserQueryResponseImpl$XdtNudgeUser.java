/*
 * Selects a single boolean "success" for each nudge result, with no nested models.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class NudgeUserQueryResponseImpl$XdtNudgeUser extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.scalarOf(BooleanType.BOOLEAN, "success");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
