/*
 * Models the original media behind a mashup as nine fields. The is_pivot_page_available flag, pk
 * and the nested user are required; the rest are optional or coerced. modelSelectionSet fills a
 * nine-entry array whose indexes equal the slots the getters read. Slot 8 nests the User model's
 * selection by passing its class and TYPE_TAG, which getUser passes again to build the child.
 * Coerced boolean and int getters are paired with has-methods that check presence by name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.BooleanType;
import X.ChildMediaIdListType;
import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.OriginalMediaSelections;
import X.SelectionNode;
import X.SelectionFieldBuilder;
import X.StringType;
import X.TreeModelBase;
import X.FieldSelectionFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia {
    public static final int TYPE_TAG = 510906542;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia(int i) {
        super(i);
    }

    @Override
    public boolean getIsLightWeightCheck() {
        return getCoercedBooleanField(0, "is_light_weight_check");
    }

    @Override
    public boolean getIsPivotPageAvailable() {
        // Required boolean, so hasIsPivotPageAvailable can return a constant true. Its selection
        // comes from OriginalMediaSelections at slot 1.
        return getRequiredBooleanField(1, "is_pivot_page_available");
    }

    @Override
    public boolean getMashupsAllowed() {
        return getCoercedBooleanField(2, "mashups_allowed");
    }

    @Override
    public String getMediaType() {
        return getOptionalStringField(3, "media_type");
    }

    @Override
    public int getNonPrivacyFilteredMashupsMediaCount() {
        return getCoercedIntField(4, "non_privacy_filtered_mashups_media_count");
    }

    @Override
    public String getPk() {
        // pk is read through the required getter here; its selection at slot 5 is built by the
        // pkField helper.
        return getRequiredStringField(5, "pk");
    }

    @Override
    public String getProductType() {
        return getOptionalStringField(6, "product_type");
    }

    @Override
    public ImmutableList getSidecarChildMediaIds() {
        // Reads the list selected with ChildMediaIdListType at slot 7 and returns it as a raw
        // ImmutableList, so callers cast its elements themselves.
        return getCoercedCompactedTimeListField(7, "sidecar_child_media_ids");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia$User getUser() {
        // The user subtree is required: the selection at slot 8 wraps it with
        // ListSelectionFactory.required(), and this getter uses the required tree read with the
        // same class and tag.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MashupInfo$OriginalMedia$User) getRequiredTreeField(8, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User.TYPE_TAG);
    }

    @Override
    public boolean hasIsLightWeightCheck() {
        return hasFieldValue("is_light_weight_check");
    }

    @Override
    public boolean hasIsPivotPageAvailable() {
        return true;
    }

    @Override
    public boolean hasMashupsAllowed() {
        return hasFieldValue("mashups_allowed");
    }

    @Override
    public boolean hasNonPrivacyFilteredMashupsMediaCount() {
        // Checks presence by name. This count's selection is built by OriginalMediaSelections, so
        // the name there and the name here must stay equal.
        return hasFieldValue("non_privacy_filtered_mashups_media_count");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        SelectionNode[] selections = new SelectionNode[9];
        selections[0] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "is_light_weight_check");
        selections[1] = OriginalMediaSelections.isPivotPageAvailable();
        selections[2] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "mashups_allowed");
        selections[3] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "media_type");
        selections[4] = OriginalMediaSelections.nonPrivacyFilteredMashupsMediaCount();
        selections[5] = FieldSelectionFactory.pkField(StringType.INSTANCE);
        selections[6] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "product_type");
        selections[7] = SelectionFieldBuilder.scalarField(ChildMediaIdListType.listType(), "sidecar_child_media_ids");
        selections[8] = SelectionFieldBuilder.treeField(ListSelectionFactory.required(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User.class, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MashupInfo$OriginalMedia$User.TYPE_TAG);
        return SelectionFieldBuilder.selectionSet(selections);
    }
}
