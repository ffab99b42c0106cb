/*
 * Selects client_mutation_id from the debug delete-avatar mutation result; it is the only field
 * selected for that call.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGDebugDeleteAvatarResponseImpl$ArtifactoDebugDeleteAvatar extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet clientMutationSelection = FieldFactory.namedScalar(ScalarTypes.DEFAULT, "client_mutation_id");

    @Override
    public final SelectionSet modelSelectionSet() {
        return clientMutationSelection;
    }
}
