/*
 * Root of the debug delete-avatar operation: the artifacto_debug_delete_avatar field given the
 * $input variable, with its result described by ArtifactoDebugDeleteAvatar. It is built with
 * queryField, which takes no schema argument.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGDebugDeleteAvatarResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet deleteAvatarSelection = FieldFactory.queryField(IGDebugDeleteAvatarResponseImpl$ArtifactoDebugDeleteAvatar.class, "artifacto_debug_delete_avatar(input:$input)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return deleteAvatarSelection;
    }
}
