/*
 * Reads the ig_artist object of a sound: flags, ids, picture data and username. Each getter passes
 * its slot index and field name. Flags are read as coerced primitives, so the matching has methods
 * ask hasFieldValue whether the field carried a value. Since a boolean cannot be null, that is how
 * a caller tells an absent flag from a read one. The field set comes from a shared factory, and
 * slots 1 to 9 must follow its order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.IgArtistSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$OriginalSoundInfo$IgArtist {
    /**
     * The parent sound-info model passes this tag when it reads and selects ig_artist.
     */
    public static final int TYPE_TAG = -881274254;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$OriginalSoundInfo$IgArtist(int i) {
        super(i);
    }

    @Override
    public String getFullName() {
        // Slot 0 is not read here by index. Instead the full name is handed to a shared reader
        // that receives this whole model.
        return IgArtistFullNameReader.readFullName(this);
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // The field name read for the id is strong_id__, not id.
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
        // The field name comes from a helper, not a literal. Merchant uses the same helper for its
        // username, so both read the same name.
        return getOptionalStringField(9, GraphQLFieldHelper.usernameFieldName());
    }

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
        return IgArtistSelectionSetFactory.igArtistSelectionSet();
    }
}
