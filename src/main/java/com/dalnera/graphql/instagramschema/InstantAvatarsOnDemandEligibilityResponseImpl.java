package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class InstantAvatarsOnDemandEligibilityResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet A00;

    static {
        // disable_exposure_logging is fixed to the literal true inside the key, not taken from a
        // variable, so callers cannot change it.
        SelectionSet modelOf = FieldFactory.modelOf(InstantAvatarsOnDemandEligibilityResponseImpl$XfbAvatarEditorInstantAvatarOndemandEligibility.class, "xfb_avatar_editor_instant_avatar_ondemand_eligibility(disable_exposure_logging:true)");
        A00 = modelOf;
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return A00;
    }
}
