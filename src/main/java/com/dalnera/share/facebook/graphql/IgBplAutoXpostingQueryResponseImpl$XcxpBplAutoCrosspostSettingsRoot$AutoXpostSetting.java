/*
 * Defines what the settings query reads from the auto-crosspost setting object: a scalar
 * source_surface and a boolean is_auto_crosspost_enabled, built once when the class loads. The
 * field list is the same as the mutation's AutoXpostSetting model, but the two are declared
 * separately, so editing one leaves the other unchanged.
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

public final class IgBplAutoXpostingQueryResponseImpl$XcxpBplAutoCrosspostSettingsRoot$AutoXpostSetting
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
