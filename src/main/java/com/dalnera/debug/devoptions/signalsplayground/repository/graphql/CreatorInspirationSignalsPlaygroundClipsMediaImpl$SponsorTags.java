/*
 * Read-only model of a sponsor tag: two boolean flags plus a nested Sponsor record, read from
 * slots 0 to 2 in the order modelSelectionSet lists them. The getter and the selection both mark
 * "sponsor" as required and identify its model by Sponsor.class and Sponsor.TYPE_TAG. Those two
 * values must match in both places.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.SelectionSetBuilder;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$SponsorTags {
    public static final int TYPE_TAG = -488033090;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags() {
        super(TYPE_TAG);
    }

    @Override
    public boolean getIsPending() {
        return getCoercedBooleanField(0, "is_pending");
    }

    @Override
    public boolean getPermission() {
        return getCoercedBooleanField(1, "permission");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$SponsorTags$Sponsor getSponsor() {
        // Reads the nested record with the same class and tag the selection declares. The cast to
        // the interface holds because the Impl class implements it.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$SponsorTags$Sponsor) getRequiredTreeField(2, "sponsor", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor.TYPE_TAG);
    }

    @Override
    public boolean hasIsPending() {
        return hasFieldValue("is_pending");
    }

    @Override
    public boolean hasPermission() {
        return hasFieldValue("permission");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Three fields in slot order 0, 1, 2: is_pending, permission, then the required sponsor
        // tree.
        return SelectionSetBuilder.create(SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "is_pending"), SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "permission"), SelectionFieldBuilder.treeField(ListSelectionFactory.required(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor.class, "sponsor", CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor.TYPE_TAG));
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags(int i) {
        super(i);
    }
}
