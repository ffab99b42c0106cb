/*
 * Holds two required enum settings for gifting on a media item: gift count visibility and media
 * gifting state. Each getter reads its slot with getRequiredEnumField and passes that enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. The selection set requests both fields as required
 * string scalars.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GiftCountVisibility;
import X.GraphQLSelectionSet;
import X.MediaGiftingState;
import X.SelectionField;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MediaAppreciationSettings {
    public static final int TYPE_TAG = 1529877378;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MediaAppreciationSettings(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public GiftCountVisibility getGiftCountVisibility() {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes to the reader along with the slot and
        // field name, and the result is cast back to GiftCountVisibility.
        return (GiftCountVisibility) getRequiredEnumField(0, "gift_count_visibility", GiftCountVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public MediaGiftingState getMediaGiftingState() {
        return (MediaGiftingState) getRequiredEnumField(1, "media_gifting_state", MediaGiftingState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // gift_count_visibility is built as a full field first. media_gifting_state is then passed
        // to twoFieldSet by name, with its own required string type.
        SelectionField giftCountVisibilityField = SelectionFieldBuilder.scalarField(SelectionFieldBuilder.required(stringType), "gift_count_visibility");
        return SelectionSetFactory.twoFieldSet(SelectionFieldBuilder.required(stringType), giftCountVisibilityField, "media_gifting_state");
    }
}
