/*
 * Root selection of the primary-device query. It requests viewer, which nests user and then
 * eb_primary_device, and each level returns one static SelectionSet.
 */
package com.dalnera.direct.encryptedbackups.api;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGEBPrimaryDeviceQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet viewerSelectionSet = FieldFactory.modelField(IGEBPrimaryDeviceQueryResponseImpl$Viewer.class, "viewer");

    @Override
    public final SelectionSet modelSelectionSet() {
        return viewerSelectionSet;
    }
}
