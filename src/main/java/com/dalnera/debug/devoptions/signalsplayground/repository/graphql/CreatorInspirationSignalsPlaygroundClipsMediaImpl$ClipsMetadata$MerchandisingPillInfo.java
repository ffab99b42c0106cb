/*
 * Wraps the merchandising pill part of clip metadata, which carries only the required integer
 * loop_time.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ScalarTypes;
import X.SelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MerchandisingPillInfo {
    public static final int TYPE_TAG = -206373002;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MerchandisingPillInfo(int typeTag) {
        super(typeTag);
    }

    @Override
    public final int getLoopTime() {
        // Slot 0 is the only slot. hasLoopTime returns true because modelSelectionSet selects the
        // field as ScalarTypes.requiredInt().
        return getRequiredIntField(0, "loop_time");
    }

    @Override
    public final boolean hasLoopTime() {
        return true;
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.singleFieldSet(ScalarTypes.requiredInt(), "loop_time");
    }
}
