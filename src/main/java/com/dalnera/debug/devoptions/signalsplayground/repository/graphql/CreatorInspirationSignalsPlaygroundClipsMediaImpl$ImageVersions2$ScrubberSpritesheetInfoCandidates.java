/*
 * Wraps a single optional child, "default", whose concrete type is the Default spritesheet model.
 * The getter reads slot 0, and the selection set requests the same field. Both use
 * Default.TYPE_TAG rather than a literal, so they stay consistent with that constant.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates {
    public static final int TYPE_TAG = 848710674;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default getDefault() {
        // The concrete class passed in is the Impl class, and the stored child is cast back to the
        // interface type.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default) getOptionalTreeField(0, "default", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // singleTreeSelectionSet receives the same class, name and tag that the getter above uses.
        return SelectionSetFactory.singleTreeSelectionSet(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default.class, "default", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default.TYPE_TAG);
    }
}
