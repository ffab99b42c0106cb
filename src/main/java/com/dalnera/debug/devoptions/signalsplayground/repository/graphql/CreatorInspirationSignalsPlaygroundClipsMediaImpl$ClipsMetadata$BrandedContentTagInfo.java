/*
 * Models branded content tag info with one boolean, read with a required read and selected as a
 * required field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.BooleanSelectionFactory;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$BrandedContentTagInfo {
    public static final int TYPE_TAG = 328029074;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$BrandedContentTagInfo(int i) {
        super(i);
    }

    @Override
    public boolean getCanAddTag() {
        return getRequiredBooleanField(0, "can_add_tag");
    }

    @Override
    public boolean hasCanAddTag() {
        // Returns true without checking stored data, in line with can_add_tag being read and
        // selected as required.
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.singleFieldSelectionSet(BooleanSelectionFactory.requiredBoolean(), "can_add_tag");
    }
}
