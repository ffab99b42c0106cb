/*
 * Holds the required list of tagged-user entries under the field "in"; the list is read and
 * requested with the same entry class and tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Usertags {
    public static final int TYPE_TAG = -1340760331;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags(int i) {
        super(i);
    }

    @Override
    public ImmutableList getIn() {
        // Returns an untyped ImmutableList whose elements are built as the In entry class. The
        // field is read as required, and the selection requests it through
        // ListSelectionFactory.requiredList.
        return super.getRequiredCompactedTreeListField(0, "in", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.treeListSelectionSet(ListSelectionFactory.requiredList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In.class, "in", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In.TYPE_TAG);
    }
}
