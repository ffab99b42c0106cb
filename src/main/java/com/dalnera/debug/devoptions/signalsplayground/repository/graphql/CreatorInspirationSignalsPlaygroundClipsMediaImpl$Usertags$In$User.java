/*
 * Typed view of a user tagged in a clip: profile strings, three coerced boolean flags and a nested
 * friendship-status model, all read by slot index from the base tree. modelSelectionSet builds the
 * eleven requested fields in one array. That array's order, from friendship_status at 0 up to
 * username at 10, matches the slot numbers the getters pass, so the two must change together.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FieldHelper;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.ScalarSelectionFactory;
import X.StringSelectionFactory;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User {
    public static final int TYPE_TAG = 970400371;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User(int i) {
        super(i);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User$FriendshipStatus getFriendshipStatus() {
        // Optional nested model built with the FriendshipStatus class and tag; the same pair
        // appears in the first selection entry.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User$FriendshipStatus) super.getOptionalTreeField(0, "friendship_status", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus.TYPE_TAG);
    }

    @Override
    public String getFullName() {
        return super.getOptionalStringField(1, "full_name");
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        return super.getCoercedBooleanField(2, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // Slot 3 is read through FieldHelper instead of a named base accessor; the selection entry
        // at that position is ScalarSelectionFactory.idField.
        return FieldHelper.readIdField(this, 3);
    }

    @Override
    public boolean getIsPrivate() {
        return super.getCoercedBooleanField(4, "is_private");
    }

    @Override
    public boolean getIsVerified() {
        return super.getCoercedBooleanField(5, "is_verified");
    }

    @Override
    public String getPk() {
        return super.getOptionalStringField(6, "pk");
    }

    @Override
    public String getPkId() {
        return super.getOptionalStringField(7, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return super.getOptionalStringField(8, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return super.getOptionalStringField(9, "profile_pic_url");
    }

    @Override
    public String getUsername() {
        // The field name comes from GraphQLFieldHelper.usernameFieldName, the same call used in
        // the last selection entry, which keeps the name read and the name requested identical.
        return super.getOptionalStringField(10, GraphQLFieldHelper.usernameFieldName());
    }

    @Override
    public boolean hasHasOnboardedToTextPostApp() {
        // has methods exist only for the coerced booleans, since those getters return a primitive
        // that cannot show absence; the string getters go through optional accessors instead.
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
        // Each factory call yields one field node, and each node's array position is the slot its
        // getter reads.
        return SelectionFieldBuilder.selectionSet(new SelectionNode[]{SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus.class, "friendship_status", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User$FriendshipStatus.TYPE_TAG), StringSelectionFactory.fullNameField(StringType.INSTANCE), FieldSelections.hasOnboardedToTextPostAppField(BooleanType.INSTANCE), ScalarSelectionFactory.idField(StringType.INSTANCE), FieldSelections.isPrivateField(BooleanType.INSTANCE), FieldSelections.isVerifiedField(BooleanType.INSTANCE), ScalarSelectionFactory.pkField(StringType.INSTANCE), FieldSelections.pkIdField(StringType.INSTANCE), FieldSelections.profilePicIdField(StringType.INSTANCE), ScalarSelectionFactory.profilePicUrlField(StringType.INSTANCE), SelectionFieldBuilder.field(StringType.INSTANCE, GraphQLFieldHelper.usernameFieldName())});
    }
}
