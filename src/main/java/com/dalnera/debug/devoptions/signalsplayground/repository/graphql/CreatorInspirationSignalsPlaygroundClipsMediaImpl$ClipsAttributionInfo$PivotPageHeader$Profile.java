/*
 * Exposes a profile node nested under a pivot page header as typed getters, and takes its
 * selection set from a shared factory instead of listing fields here. Most getters read a key at a
 * fixed index from 1 to 7. Full name and username are read by helper calls that receive this model
 * itself.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.ArtistFullNameReader;
import X.GraphQLFieldHelper;
import X.ArtistSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader$Profile {
    public static final int TYPE_TAG = 692143738;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile(int i) {
        super(i);
    }

    @Override
    public String getFullName() {
        // Delegates to a helper that is given this model. No getter in this class reads index 0
        // directly.
        return ArtistFullNameReader.readFullName(this);
    }

    @Override
    public String getId() {
        // The id is read from strong_id__, while getPk below reads the separate pk key.
        return getOptionalStringField(1, "strong_id__");
    }

    @Override
    public boolean getIsPrivate() {
        return getCoercedBooleanField(2, "is_private");
    }

    @Override
    public boolean getIsVerified() {
        return getCoercedBooleanField(3, "is_verified");
    }

    @Override
    public String getPk() {
        return getOptionalStringField(4, "pk");
    }

    @Override
    public String getPkId() {
        return getOptionalStringField(5, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return getOptionalStringField(6, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return getOptionalStringField(7, "profile_pic_url");
    }

    @Override
    public String getUsername() {
        // Like getFullName, this goes through a helper with this model rather than a direct
        // indexed read.
        return GraphQLFieldHelper.readUsername(this);
    }

    @Override
    public boolean hasIsPrivate() {
        // Only the two boolean getters have has checks, since their primitive results cannot
        // signal absence.
        return hasFieldValue("is_private");
    }

    @Override
    public boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Every key a getter here reads must be among the fields this factory selects, so adding a
        // getter means checking the factory as well.
        return ArtistSelectionSetFactory.profileSelectionSet();
    }
}
