/*
 * Selects the one boolean "is_eligible" for the eligibility result, with no nested models.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class InstantAvatarsOnDemandEligibilityResponseImpl$XfbAvatarEditorInstantAvatarOndemandEligibility extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        selectionSet = FieldFactory.scalarOf(BooleanType.BOOLEAN, "is_eligible");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
