/*
 * Groups two optional lists of scored entries for a product image: goodness at position 0 and
 * lifestyle_background at position 1, each element built as its own model class with that class's
 * TYPE_TAG. modelSelectionSet first builds the goodness entry with modifiedTreeField. It then
 * hands that entry to withFieldAndTreeField, which adds lifestyle_background after it, so the
 * order matches the getters' positions.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.SelectionSpec;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ImageQualityMetadata {
    public static final int TYPE_TAG = -43509148;

    @Override
    public ImmutableList getGoodness() {
        // Returns a raw ImmutableList; only the Goodness class passed here fixes what its elements
        // are.
        return getOptionalCompactedTreeListField(0, "goodness", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness.TYPE_TAG);
    }

    @Override
    public ImmutableList getLifestyleBackground() {
        return getOptionalCompactedTreeListField(1, "lifestyle_background", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground.TYPE_TAG);
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // The same optionalList() modifier is passed to both list fields, matching the optional
        // list readers that both getters use.
        SelectionSpec goodness = SelectionFieldBuilder.modifiedTreeField(ListSelectionFactory.optionalList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness.class, "goodness", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$Goodness.TYPE_TAG);
        // Taking the already-built goodness spec as its field argument keeps goodness ahead of
        // lifestyle_background.
        return SelectionSetFactory.withFieldAndTreeField(ListSelectionFactory.optionalList(), goodness, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground.class, "lifestyle_background", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata$LifestyleBackground.TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ImageQualityMetadata(int i) {
        super(i);
    }
}
