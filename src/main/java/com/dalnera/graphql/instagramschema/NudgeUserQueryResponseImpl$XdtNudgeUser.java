package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class NudgeUserQueryResponseImpl$XdtNudgeUser extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        // Each list entry carries a single boolean, success.
        SelectionSet scalarOf = FieldFactory.scalarOf(BooleanType.BOOLEAN, "success");
        A00 = scalarOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
