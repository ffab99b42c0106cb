/*
 * Reads the user credited for an effect: an id string, a nested ProfilePicture node and a
 * username, at positions 0, 1 and 2. modelSelectionSet builds the matching three-field set in the
 * same order, reusing shared helpers for the id and username selections.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.CommonFieldSelections;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser {
    public static final int TYPE_TAG = 1102210384;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser(int typeTag) {
        super(typeTag);
    }

    @Override
    public String getInstagramUserId() {
        return getOptionalStringField(0, "instagram_user_id");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture getProfilePicture() {
        // The picture is built as the ProfilePicture Impl class with its TYPE_TAG, the same class
        // and tag that modelSelectionSet passes to treeField.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture) getOptionalTreeField(1, "profile_picture", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture.TYPE_TAG);
    }

    @Override
    public String getUsername() {
        // Both this getter and the selection set take the key from
        // GraphQLFieldHelper.usernameField(), so they share one source for the name.
        return getOptionalStringField(2, GraphQLFieldHelper.usernameField());
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // Position 0 is built by CommonFieldSelections.userIdField, while getInstagramUserId reads
        // position 0 under the key instagram_user_id. A change to either side must be checked
        // against the other.
        return SelectionSetFactory.threeFieldSet(stringType, CommonFieldSelections.userIdField(stringType), SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture.class, "profile_picture", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture.TYPE_TAG), GraphQLFieldHelper.usernameField());
    }
}
