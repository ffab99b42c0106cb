/*
 * Models an attribution node that carries a single required string, name. The no-argument
 * constructor tags the model with TYPE_TAG, and modelSelectionSet requests the typename together
 * with name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionFieldFactory;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Attribution {
    public static final int TYPE_TAG = 881551846;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Attribution(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        // Position 0 and the key name must stay in step with the name entry in modelSelectionSet,
        // because the read goes by both.
        return getRequiredStringField(0, "name");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.create(SelectionFieldFactory.typename(), "name");
    }
}
