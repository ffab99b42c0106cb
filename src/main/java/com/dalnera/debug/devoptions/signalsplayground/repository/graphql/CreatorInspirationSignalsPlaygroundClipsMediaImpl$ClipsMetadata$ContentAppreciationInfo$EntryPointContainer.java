/*
 * Models the parent node that holds two optional entry point children: comment at slot 0 and pill
 * at slot 1. modelSelectionSet nests the Comment and Pill selections by passing each model's class
 * and TYPE_TAG. Each getter passes the same class and tag when it builds its child, so a child's
 * class, tag and field name have to change together in both places. Neither child has a
 * has-method; both use the optional tree read.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer {
    public static final int TYPE_TAG = 14967407;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer(int i) {
        super(i);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment getComment() {
        // Slot 0 and the name comment match the first tree field given to
        // selectionSetWithTreeField below. The Impl class and tag decide what object is built, and
        // the result is cast to the interface type.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment) getOptionalTreeField(0, "comment", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill getPill() {
        // Pill is the second tree field passed to the helper, which is why it sits at slot 1.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill) getOptionalTreeField(1, "pill", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.selectionSetWithTreeField(SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment.class, "comment", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Comment.TYPE_TAG), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill.class, "pill", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer$Pill.TYPE_TAG);
    }
}
