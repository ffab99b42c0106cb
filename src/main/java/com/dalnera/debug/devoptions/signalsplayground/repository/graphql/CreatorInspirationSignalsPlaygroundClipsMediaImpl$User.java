/*
 * Wraps a user node whose only content is a reinterpretation as
 * CreatorInspirationSignalsPlaygroundTestUser. The getter and the selection set name the same impl
 * class and the same tag, 1421285739, and must stay matched.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TypeNameTable;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$User extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$User {
    public static final int TYPE_TAG = 1222124418;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$User() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$User(int i) {
        super(i);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundTestUser asCreatorInspirationSignalsPlaygroundTestUser() {
        // Reads slot 0 as the test-user model; it is the only slot this view defines.
        return (CreatorInspirationSignalsPlaygroundTestUser) super.reinterpretRequired(0, CreatorInspirationSignalsPlaygroundTestUserImpl.class, 1421285739);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.reinterpretSelectionSet(CreatorInspirationSignalsPlaygroundTestUserImpl.class, TypeNameTable.get(633), 1421285739);
    }
}
