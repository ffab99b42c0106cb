/*
 * Read-only model of an upcoming event's owner with two string fields. The id is read through
 * TreeIdReader at slot 0, and pk at slot 1. modelSelectionSet pairs an idField selection with "pk"
 * in that same order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeIdReader;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldFactory;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent$Owner {
    public static final int TYPE_TAG = 695869281;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner(int i) {
        super(i);
    }

    @Override
    public String getId() {
        return TreeIdReader.readId(this, 0);
    }

    @Override
    public String getPk() {
        return getOptionalStringField(1, "pk");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // idField comes first and "pk" second, matching slots 0 and 1 in the getters.
        return SelectionSetFactory.twoFieldSet(StringType.INSTANCE, SelectionFieldFactory.idField(StringType.INSTANCE), "pk");
    }
}
