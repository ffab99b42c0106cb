/*
 * Selection for the viewer level of the primary-device query, which nests the user model under
 * viewer; every instance shares the one static set.
 */
package com.dalnera.direct.encryptedbackups.api;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGEBPrimaryDeviceQueryResponseImpl$Viewer extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet userSelectionSet = FieldFactory.modelField(IGEBPrimaryDeviceQueryResponseImpl$Viewer$User.class, "user");

    @Override
    public final SelectionSet modelSelectionSet() {
        return userSelectionSet;
    }
}
