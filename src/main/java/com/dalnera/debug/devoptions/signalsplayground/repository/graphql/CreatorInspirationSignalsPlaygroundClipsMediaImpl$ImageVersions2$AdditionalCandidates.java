/*
 * Wraps one nested image-versions node that holds two optional child trees, first_frame and
 * igtv_first_frame, each read as its own model class. The getters read slots 0 and 1 from the
 * TreeModelBase storage. modelSelectionSet requests the same two fields in the same order, with
 * the same classes and tags, so reading and requesting stay aligned.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates {
    /**
     * The no-argument constructor passes this as the default model type. ImageVersions2 also
     * passes it when it reads or requests additional_candidates.
     */
    public static final int TYPE_TAG = 1971959079;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates$FirstFrame getFirstFrame() {
        // The literal tag here must match the tag given for first_frame in modelSelectionSet. The
        // stored tree is cast back to the interface type.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates$FirstFrame) getOptionalTreeField(0, "first_frame", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates$FirstFrame.class, -843967344);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates$IgtvFirstFrame getIgtvFirstFrame() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates$IgtvFirstFrame) getOptionalTreeField(1, "igtv_first_frame", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates$IgtvFirstFrame.class, -1932761430);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The first tree field is built with SelectionFieldBuilder.treeField, while the second is
        // passed to selectionSetWithTreeField as separate class, name and tag arguments.
        return GraphQLFieldHelper.selectionSetWithTreeField(SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates$FirstFrame.class, "first_frame", -843967344), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates$IgtvFirstFrame.class, "igtv_first_frame", -1932761430);
    }
}
