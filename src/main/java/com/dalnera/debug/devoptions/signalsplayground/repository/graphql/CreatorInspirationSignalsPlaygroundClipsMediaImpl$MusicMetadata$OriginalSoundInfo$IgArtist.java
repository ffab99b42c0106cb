/*
 * Represents one artist record held in a GraphQL response tree and exposes its fields through
 * typed getters. Most getters pull a value from the TreeModelBase storage by a slot number and a
 * response key. Full name and username are read by shared helpers that are given this object. The
 * field selection comes from IgArtistSelectionSetFactory rather than being built here.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$MusicMetadata$OriginalSoundInfo$IgArtist {
    /**
     * OriginalSoundInfo passes this same constant when it reads and selects its ig_artist child,
     * so the two places must stay equal.
     */
    public static final int TYPE_TAG = 1273598757;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$MusicMetadata$OriginalSoundInfo$IgArtist(int i) {
        super(i);
    }

    @Override
    public String getFullName() {
        String readFullName;
        readFullName = IgArtistFullNameReader.readFullName(this);
        return readFullName;
    }

    @Override
    public String getId() {
        // The id is read from slot 1 under the key strong_id__, not id.
        return getOptionalStringField(1, "strong_id__");
    }

    @Override
    public boolean getIsPrivate() {
        // The result is a primitive boolean and cannot be null, so hasIsPrivate is how a caller
        // learns whether the key is present at all.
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
        String readUsername;
        readUsername = GraphQLFieldHelper.readUsername(this);
        return readUsername;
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
        GraphQLSelectionSet create;
        create = IgArtistSelectionSetFactory.create();
        return create;
    }
}
