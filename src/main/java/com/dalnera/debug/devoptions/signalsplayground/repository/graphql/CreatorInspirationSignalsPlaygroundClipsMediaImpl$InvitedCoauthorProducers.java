/*
 * Describes an invited coauthor producer account: identifiers, username, full name, profile
 * picture fields and three flags. Strings are read as optional values from slots 2 and 5 to 9, and
 * the flags are coerced booleans from slots 1, 3 and 4. Full name is delegated to
 * IgArtistFullNameReader.readFullName. Only the three boolean fields have has-methods, and the
 * selection set comes from IgArtistSelectionSetFactory.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$InvitedCoauthorProducers {
    public static final int TYPE_TAG = 1086627578;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$InvitedCoauthorProducers(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public String getFullName() {
        // Full name is the only field in this class not read by slot index.
        return IgArtistFullNameReader.readFullName(this);
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // getId reads the field stored as "strong_id__", not a field named "id".
        return getOptionalStringField(2, "strong_id__");
    }

    @Override
    public boolean getIsPrivate() {
        return getCoercedBooleanField(3, "is_private");
    }

    @Override
    public boolean getIsVerified() {
        return getCoercedBooleanField(4, "is_verified");
    }

    @Override
    public String getPk() {
        return getOptionalStringField(5, "pk");
    }

    @Override
    public String getPkId() {
        return getOptionalStringField(6, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return getOptionalStringField(7, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return getOptionalStringField(8, "profile_pic_url");
    }

    @Override
    public String getUsername() {
        // The field name for slot 9 comes from GraphQLFieldHelper.A13() rather than from a
        // literal.
        return getOptionalStringField(9, GraphQLFieldHelper.A13());
    }

    /**
     * Only the booleans have has-methods, because their getters return primitives that cannot be
     * null.
     */
    @Override
    public boolean hasHasOnboardedToTextPostApp() {
        return hasFieldValue("has_onboarded_to_text_post_app");
    }

    @Override
    public boolean hasIsPrivate() {
        return hasFieldValue("is_private");
    }

    @Override
    public boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.invitedCoauthorProducersSelectionSet();
    }
}
