/*
 * Root of the eligibility query, nesting the eligibility result under one field.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class InstantAvatarsOnDemandEligibilityResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The argument is a literal true written into the key rather than a variable, so this
        // field needs no variable bound for it.
        selectionSet = FieldFactory.modelOf(InstantAvatarsOnDemandEligibilityResponseImpl$XfbAvatarEditorInstantAvatarOndemandEligibility.class, "xfb_avatar_editor_instant_avatar_ondemand_eligibility(disable_exposure_logging:true)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
