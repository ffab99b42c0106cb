/*
 * Models the content appreciation node: a required enabled flag at slot 0 and an optional entry
 * point container subtree at slot 1. modelSelectionSet pairs the scalar enabled field with the
 * container's class and TYPE_TAG. getEntryPointContainer reads the subtree with that same class
 * and tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FieldNameResolver;
import X.FieldSelectionFactory;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo {
    public static final int TYPE_TAG = 256258402;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo(int i) {
        super(i);
    }

    @Override
    public boolean getEnabled() {
        return getRequiredBooleanField(0, "enabled");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer getEntryPointContainer() {
        // The field name comes from FieldNameResolver.A00(378), the same call used in
        // modelSelectionSet. Keep both call sites identical, or the read will look under a name
        // the request did not ask for.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer) getOptionalTreeField(1, FieldNameResolver.A00(378), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer.TYPE_TAG);
    }

    @Override
    public boolean hasEnabled() {
        // Constant true, since enabled is selected as a required boolean.
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.selectionSetWithTreeField(SelectionFieldBuilder.scalarField(FieldSelectionFactory.requiredBoolean(), "enabled"), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer.class, FieldNameResolver.A00(378), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContentAppreciationInfo$EntryPointContainer.TYPE_TAG);
    }
}
