/*
 * Reads a co-author producer node: account flags, identifiers and profile-picture fields, each
 * fetched from the TreeModelBase superclass by position and response key. The full name and the
 * selection set come from IgArtistFullNameReader and IgArtistSelectionSetFactory, so the positions
 * 1 to 9 used here must agree with the shape that factory builds.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CoauthorProducers {
    /**
     * Opaque tag passed by the no-argument constructor; the second constructor lets a caller pass
     * a different one.
     */
    public static final int TYPE_TAG = -1985484072;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CoauthorProducers(int typeTag) {
        super(typeTag);
    }

    @Override
    public String getFullName() {
        // Position 0 is never read directly in this class; the full name comes from
        // IgArtistFullNameReader, which receives the whole node.
        return IgArtistFullNameReader.readFullName(this);
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // The id is read from the strong_id__ key, not from a key named id.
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
        // The key name comes from GraphQLFieldHelper.usernameField() instead of a literal, so it
        // follows whatever that helper supplies.
        return getOptionalStringField(9, GraphQLFieldHelper.usernameField());
    }

    /**
     * Only the three boolean flags have has methods, because their getters return a primitive that
     * cannot be null.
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
        return IgArtistSelectionSetFactory.coauthorProducersSelectionSet();
    }
}
