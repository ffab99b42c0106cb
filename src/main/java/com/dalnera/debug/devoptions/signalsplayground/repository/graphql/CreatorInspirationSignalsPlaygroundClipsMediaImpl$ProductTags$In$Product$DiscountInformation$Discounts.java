/*
 * Reads one discount entry: CTA text, description, name and see-details text through the optional
 * string reader, and id through the required one. Its selection set comes wholly from
 * MoneyFieldSelectionFactory.discountSelection(), so positions 0 to 4 used here have to agree with
 * that shared layout.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.MoneyFieldSelectionFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$DiscountInformation$Discounts {
    public static final int TYPE_TAG = -1049786104;

    @Override
    public String getCtaText() {
        return getOptionalStringField(0, "cta_text");
    }

    @Override
    public String getDescription() {
        return getOptionalStringField(1, "description");
    }

    @Override
    public String getId() {
        // id sits at position 2, between description and name, so its place in the shared
        // selection is fixed by that order.
        return getRequiredStringField(2, "id");
    }

    @Override
    public String getName() {
        return getOptionalStringField(3, "name");
    }

    @Override
    public String getSeeDetailsText() {
        return getOptionalStringField(4, "see_details_text");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return MoneyFieldSelectionFactory.discountSelection();
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$DiscountInformation$Discounts(int i) {
        super(i);
    }
}
