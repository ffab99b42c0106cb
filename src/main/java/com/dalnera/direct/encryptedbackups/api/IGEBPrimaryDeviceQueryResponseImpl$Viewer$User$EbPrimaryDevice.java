/*
 * Declares the fields requested for the primary device object of the encrypted-backups
 * primary-device query: a boolean is_multi_account field combined with primary_device_id.
 */
package com.dalnera.direct.encryptedbackups.api;

import X.BooleanType;
import X.FieldBuilder;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionField;
import X.SelectionSet;

public final class IGEBPrimaryDeviceQueryResponseImpl$Viewer$User$EbPrimaryDevice extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet primaryDeviceSelectionSet;

    static {
        SelectionField isMultiAccountField = FieldBuilder.scalarField(BooleanType.INSTANCE, "is_multi_account");
        // Built once in the static initializer, so every instance returns this same SelectionSet.
        primaryDeviceSelectionSet = FieldFactory.typedField(ScalarTypes.INSTANCE, isMultiAccountField, "primary_device_id");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return primaryDeviceSelectionSet;
    }
}
