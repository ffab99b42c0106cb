/*
 * Root of the debug set-random-avatar operation: artifacto_debug_set_random_avatar given the
 * $input variable, with its result read through ArtifactoDebugSetRandomAvatar, built with
 * queryField and no schema argument.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGDebugSetRandomAvatarResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet setRandomAvatarSelection = FieldFactory.queryField(IGDebugSetRandomAvatarResponseImpl$ArtifactoDebugSetRandomAvatar.class, "artifacto_debug_set_random_avatar(input:$input)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return setRandomAvatarSelection;
    }
}
