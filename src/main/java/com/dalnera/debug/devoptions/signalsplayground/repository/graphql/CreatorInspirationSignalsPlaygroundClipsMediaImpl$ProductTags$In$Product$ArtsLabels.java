/*
 * Holds the list of Labels child models found under the key labels, read from slot 0.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ArtsLabels {
    public static final int TYPE_TAG = 1648138857;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels(int i) {
        super(i);
    }

    @Override
    public ImmutableList getLabels() {
        // The list is read through the optional compacted-list path. Each element is built as
        // Labels under Labels.TYPE_TAG, the same class and tag that the selection below names.
        return getOptionalCompactedTreeListField(0, "labels", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // labelsList() supplies the list form for this field.
        return SelectionSetFactory.listField(ListSelectionFactory.labelsList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels.class, "labels", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ArtsLabels$Labels.TYPE_TAG);
    }
}
