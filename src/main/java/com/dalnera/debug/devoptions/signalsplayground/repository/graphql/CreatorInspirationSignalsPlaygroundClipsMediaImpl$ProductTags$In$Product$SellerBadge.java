/*
 * Read-only model of a seller badge on a product: description and name strings plus a type enum.
 * getType passes SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for the enum
 * read, and modelSelectionSet requests all three fields with type as a string scalar.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.SellerBadgeType;
import X.StringFieldReader;
import X.EnumSelectionFactory;
import X.TypeFieldFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$SellerBadge extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$SellerBadge {
    public static final int TYPE_TAG = 1525513323;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$SellerBadge() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$SellerBadge(int i) {
        super(i);
    }

    @Override
    public String getDescription() {
        return getOptionalStringField(0, "description");
    }

    @Override
    public String getName() {
        // name is read by a shared reader with no slot argument; description and type use slots 0
        // and 2, which leaves slot 1 to name, matching its place in modelSelectionSet.
        return TypeFieldFactory.readName(this);
    }

    @Override
    public SellerBadgeType getType() {
        // The cast is needed because the enum read returns a general type, not SellerBadgeType.
        return (SellerBadgeType) getOptionalEnumField(2, "type", SellerBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // Builds the description and name selections, then appends type as a string scalar that
        // getType turns into the enum on read.
        return SelectionSetFactory.selectionSetWithTwoAndScalar(stringType, StringFieldReader.descriptionField(stringType), EnumSelectionFactory.nameField(stringType), "type");
    }
}
