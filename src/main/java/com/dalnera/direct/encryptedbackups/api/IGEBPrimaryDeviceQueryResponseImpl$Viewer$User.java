/*
 * Selection for the user level of the primary-device query, which nests the eb_primary_device
 * model under the user object.
 */
package com.dalnera.direct.encryptedbackups.api;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGEBPrimaryDeviceQueryResponseImpl$Viewer$User extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * Static and shared, so every call to modelSelectionSet returns it.
     */
    public static final SelectionSet ebPrimaryDeviceSelectionSet = FieldFactory.modelField(IGEBPrimaryDeviceQueryResponseImpl$Viewer$User$EbPrimaryDevice.class, "eb_primary_device");

    @Override
    public final SelectionSet modelSelectionSet() {
        return ebPrimaryDeviceSelectionSet;
    }
}
