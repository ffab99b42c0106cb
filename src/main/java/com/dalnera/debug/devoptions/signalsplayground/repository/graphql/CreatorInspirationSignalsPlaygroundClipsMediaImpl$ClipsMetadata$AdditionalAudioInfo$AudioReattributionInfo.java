/*
 * Models audio reattribution info holding one boolean, read with a required read and selected as a
 * required field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.BooleanSelectionFactory;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo {
    public static final int TYPE_TAG = -135472697;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AdditionalAudioInfo$AudioReattributionInfo(int i) {
        super(i);
    }

    @Override
    public boolean getShouldAllowRestore() {
        return getRequiredBooleanField(0, "should_allow_restore");
    }

    @Override
    public boolean hasShouldAllowRestore() {
        // Returns true without checking stored data, in line with the field being read and
        // selected as required.
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The requiredBoolean type here is what matches the required read in
        // getShouldAllowRestore.
        return SelectionSetFactory.singleFieldSelectionSet(BooleanSelectionFactory.requiredBoolean(), "should_allow_restore");
    }
}
