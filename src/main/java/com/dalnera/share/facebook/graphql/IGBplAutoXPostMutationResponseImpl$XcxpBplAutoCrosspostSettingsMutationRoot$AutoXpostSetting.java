/*
 * Describes what is read from the auto-crosspost setting object in the mutation response: a scalar
 * source_surface and a boolean is_auto_crosspost_enabled. Both are built into one selection set
 * when the class loads, and every instance returns that same set.
 */
package com.dalnera.share.facebook.graphql;

import X.BooleanType;
import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionField;
import X.SelectionSet;

public final class IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot$AutoXpostSetting
        extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        SelectionField sourceSurface = FieldBuilder.scalarField(ScalarTypes.INSTANCE, "source_surface");
        selectionSet = FieldFactory.nestedTypedField(BooleanType.INSTANCE, sourceSurface, "is_auto_crosspost_enabled");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
