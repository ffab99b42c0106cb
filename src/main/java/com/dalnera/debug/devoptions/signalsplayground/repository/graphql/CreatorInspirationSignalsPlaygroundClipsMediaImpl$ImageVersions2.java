/*
 * Models the image_versions2 node of a clips media item: an optional additional_candidates tree, a
 * required list of candidates, an optional scrubber spritesheet tree and a coerced
 * smart_thumbnail_enabled flag. Each child tree is read with its Impl class and that class's
 * TYPE_TAG, and modelSelectionSet requests the same four fields with the same classes and tags.
 * Slot indexes 0 to 3 line up with the order in which modelSelectionSet lists the fields.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.SelectionFieldBuilder;
import X.MultiFieldFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2 {
    public static final int TYPE_TAG = -2040132517;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates getAdditionalCandidates() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$AdditionalCandidates) getOptionalTreeField(0, "additional_candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates.TYPE_TAG);
    }

    @Override
    public ImmutableList getCandidates() {
        // This is the only field in the class read with a required accessor. The returned
        // ImmutableList is raw, but its elements are requested as the Candidates Impl class with
        // that class's tag.
        return getRequiredCompactedTreeListField(1, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates.TYPE_TAG);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates getScrubberSpritesheetInfoCandidates() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates) getOptionalTreeField(2, "scrubber_spritesheet_info_candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates.TYPE_TAG);
    }

    @Override
    public boolean getSmartThumbnailEnabled() {
        // The result is a primitive boolean, so false alone does not show whether the field was
        // set, and hasSmartThumbnailEnabled checks that.
        return getCoercedBooleanField(3, "smart_thumbnail_enabled");
    }

    @Override
    public boolean hasSmartThumbnailEnabled() {
        return hasFieldValue("smart_thumbnail_enabled");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // BooleanType.INSTANCE types the trailing scalar smart_thumbnail_enabled. Only candidates
        // is wrapped in ListSelectionFactory.requiredList(), matching the required list accessor
        // that getCandidates uses.
        return MultiFieldFactory.multiFieldOf(BooleanType.INSTANCE, SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates.class, "additional_candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$AdditionalCandidates.TYPE_TAG), SelectionFieldBuilder.treeField(ListSelectionFactory.requiredList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$Candidates.TYPE_TAG), SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates.class, "scrubber_spritesheet_info_candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates.TYPE_TAG), "smart_thumbnail_enabled");
    }
}
