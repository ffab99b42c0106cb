/*
 * Read-only view of a sponsor record inside a sponsor tag, stored in TreeModelBase. Each getter
 * reads one field by a fixed slot index and field name. modelSelectionSet declares the eleven
 * fields in that same slot order. SponsorTags reaches this class through its required "sponsor"
 * field, using this class and TYPE_TAG. A primitive boolean cannot be null, so presence is exposed
 * separately through the has* methods, which look a field up by name alone.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.SelectionFieldFactory;
import X.SelectionSetBuilder;
import X.IgArtistFullNameReader;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$SponsorTags$Sponsor {
    /**
     * Passed to the base class by the no-argument constructor, and referenced by SponsorTags when
     * it declares and reads the "sponsor" field, so changing it here changes every one of those
     * uses together.
     */
    public static final int TYPE_TAG = -537744653;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor() {
        super(TYPE_TAG);
    }

    @Override
    public String getFullName() {
        // Slot 0 is not read by index here; the full name comes from a shared reader that receives
        // the whole model.
        return IgArtistFullNameReader.readFullName(this);
    }

    @Override
    public boolean getHasOnboardedToTextPostApp() {
        // Slot indexes 1 to 10 in these getters line up with positions 1 to 10 of the
        // selectionNodes array in modelSelectionSet. Reordering one side without the other makes a
        // getter read a different field.
        return getCoercedBooleanField(1, "has_onboarded_to_text_post_app");
    }

    @Override
    public String getId() {
        // The name read here is "strong_id__", not "id". It must stay in step with whatever field
        // the idField selection at position 2 declares.
        return getOptionalStringField(2, "strong_id__");
    }

    @Override
    public boolean getIsPrivate() {
        return getCoercedBooleanField(3, "is_private");
    }

    @Override
    public boolean getIsUnpublished() {
        return getCoercedBooleanField(4, "is_unpublished");
    }

    @Override
    public boolean getIsVerified() {
        return getCoercedBooleanField(5, "is_verified");
    }

    @Override
    public String getPk() {
        return getOptionalStringField(6, "pk");
    }

    @Override
    public String getPkId() {
        return getOptionalStringField(7, "pk_id");
    }

    @Override
    public String getProfilePicId() {
        return getOptionalStringField(8, "profile_pic_id");
    }

    @Override
    public String getProfilePicUrl() {
        return getOptionalStringField(9, "profile_pic_url");
    }

    @Override
    public String getUsername() {
        // The field name comes from GraphQLFieldHelper.A13() both here and in the selection at
        // position 10, so one call keeps the two in step.
        return getOptionalStringField(10, GraphQLFieldHelper.A13());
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
    public boolean hasIsUnpublished() {
        return hasFieldValue("is_unpublished");
    }

    @Override
    public boolean hasIsVerified() {
        return hasFieldValue("is_verified");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Eleven nodes, one per slot 0 to 10. The StringType and BooleanType instances are fetched
        // once and reused across entries.
        SelectionNode[] selectionNodes = new SelectionNode[11];
        StringType stringType = StringType.INSTANCE;
        selectionNodes[0] = SelectionSetBuilder.fullNameField(stringType);
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodes[1] = FieldSelections.hasOnboardedToTextPostAppField(booleanType);
        selectionNodes[2] = SelectionFieldFactory.idField(stringType);
        selectionNodes[3] = FieldSelections.isPrivateField(booleanType);
        selectionNodes[4] = SelectionFieldBuilder.scalarField(booleanType, "is_unpublished");
        selectionNodes[5] = FieldSelections.isVerifiedField(booleanType);
        selectionNodes[6] = SelectionFieldFactory.pkField(stringType);
        selectionNodes[7] = FieldSelections.pkIdField(stringType);
        selectionNodes[8] = FieldSelections.profilePicIdField(stringType);
        selectionNodes[9] = SelectionFieldFactory.profilePicUrlField(stringType);
        selectionNodes[10] = SelectionFieldBuilder.scalarField(stringType, GraphQLFieldHelper.A13());
        return SelectionFieldBuilder.selectionSet(selectionNodes);
    }

    /**
     * Lets a caller build the model under a tag other than TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$SponsorTags$Sponsor(int i) {
        super(i);
    }
}
