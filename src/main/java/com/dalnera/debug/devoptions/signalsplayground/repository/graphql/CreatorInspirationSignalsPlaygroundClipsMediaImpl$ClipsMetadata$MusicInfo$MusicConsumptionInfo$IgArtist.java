/*
 * Describes an artist account as a typed node, with name, id, privacy and verification flags, and
 * profile picture fields. Unlike the other nodes here, it takes its whole selection set from
 * IgArtistSelectionSetFactory.userSelectionSet(). It also reads getFullName through
 * MediaFieldHelper, so the slots its own getters read run from 1 to 9.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistSelectionSetFactory;
import X.MediaFieldHelper;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist {
    public static final int TYPE_TAG = -934720494;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$MusicInfo$MusicConsumptionInfo$IgArtist(int typeTag) {
        super(typeTag);
    }

    @Override
    public final String getFullName() {
        // Delegates to MediaFieldHelper with this node instead of reading a slot directly; no
        // getter in this class reads slot 0.
        return MediaFieldHelper.getFullName(this);
    }

    @Override
    public final boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public final String getId() {
        // Reads the key strong_id__, not id, from slot 2.
        return getOptionalStringField(2, "strong_id__");
    }

    @Override
    public final boolean getIsPrivate() {
        return getCoercedBooleanField(3, "is_private");
    }

    @Override
    public final boolean getIsVerified() {
        return getCoercedBooleanField(4, "is_verified");
    }

    @Override
    public final String getPk() {
        return getOptionalStringField(5, "pk");
    }

    @Override
    public final String getPkId() {
        return getOptionalStringField(6, "pk_id");
    }

    @Override
    public final String getProfilePicId() {
        return getOptionalStringField(7, "profile_pic_id");
    }

    @Override
    public final String getProfilePicUrl() {
        return getOptionalStringField(8, "profile_pic_url");
    }

    @Override
    public final String getUsername() {
        // The username key comes from GraphQLFieldHelper.usernameKey() rather than being written
        // out here.
        return getOptionalStringField(9, GraphQLFieldHelper.usernameKey());
    }

    @Override
    public final boolean hasHasOnboardedToTextPostApp() {
        // The three boolean flags are coerced reads, so their has methods ask hasFieldValue
        // whether a value is present.
        return hasFieldValue("has_onboarded_to_text_post_app");
    }

    @Override
    public final boolean hasIsPrivate() {
        return hasFieldValue("is_private");
    }

    @Override
    public final boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.userSelectionSet();
    }
}
