/*
 * User model for the author of the comment that a visual comment reply sticker quotes, built as a
 * required nested field of the sticker. Getters read slots by index and name, in alphabetical
 * order from full_name at 0 to username at 9. The selection set comes from
 * IgArtistSelectionSetFactory.userSelectionSet, whose field order the slots must agree with.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.GraphQLFieldHelper;
import X.IgArtistSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor {
    public static final int TYPE_TAG = 1163556531;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor(int i) {
        super(i);
    }

    @Override
    public String getFullName() {
        // Slot 0 is read through IgArtistFullNameReader rather than a named accessor, so this
        // getter carries no index of its own.
        return IgArtistFullNameReader.readFullName(this);
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return super.getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // getId reads the field named strong_id__ at slot 2, not a field called id.
        return super.getOptionalStringField(2, "strong_id__");
    }

    @Override
    public boolean getIsPrivate() {
        return super.getCoercedBooleanField(3, "is_private");
    }

    @Override
    public boolean getIsVerified() {
        return super.getCoercedBooleanField(4, "is_verified");
    }

    @Override
    public String getPk() {
        return super.getOptionalStringField(5, "pk");
    }

    @Override
    public String getPkId() {
        return super.getOptionalStringField(6, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return super.getOptionalStringField(7, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return super.getOptionalStringField(8, "profile_pic_url");
    }

    @Override
    public String getUsername() {
        // The name comes from GraphQLFieldHelper.usernameFieldName, the same helper the
        // tagged-user model uses for this field.
        return super.getOptionalStringField(9, GraphQLFieldHelper.usernameFieldName());
    }

    @Override
    public boolean hasHasOnboardedToTextPostApp() {
        // Only the three coerced booleans have has methods, since their primitive results cannot
        // show a missing value.
        return super.hasFieldValue("has_onboarded_to_text_post_app");
    }

    @Override
    public boolean hasIsPrivate() {
        return super.hasFieldValue("is_private");
    }

    @Override
    public boolean hasIsVerified() {
        return super.hasFieldValue("is_verified");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.userSelectionSet();
    }
}
