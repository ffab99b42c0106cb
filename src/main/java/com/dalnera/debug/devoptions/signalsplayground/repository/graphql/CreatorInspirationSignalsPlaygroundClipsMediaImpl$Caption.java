/*
 * Exposes one caption node of a clips media response as typed getters over a tree model, and
 * declares the seventeen fields to request for it. Each getter hands the base class a position
 * index and a response key, and those indexes match the slots of the array built in
 * modelSelectionSet; for example, slot 8 holds the media_id field and getMediaId reads index 8.
 * The nested user node is read as its own implementation class, named by that class's TYPE_TAG in
 * both the getter and the selection. Only the getters that return int, long or boolean have a
 * paired has check.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.IntSelectionFactory;
import X.StringSelectionFactory;
import X.TypeFieldFactory;
import X.TimeType;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.IntType;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Caption {
    /**
     * Tag the no-argument constructor hands to the base class; getUser and modelSelectionSet pass
     * the user class's own TYPE_TAG in the same way to name that nested type.
     */
    public static final int TYPE_TAG = 1606269373;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption() {
        super(TYPE_TAG);
    }

    /**
     * Lets a caller supply a tag other than TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption(int i) {
        super(i);
    }

    @Override
    public int getBitFlags() {
        // Index 0 pairs with slot 0 of the selection. An int cannot be null, so call hasBitFlags
        // to tell a missing value from a real one.
        return getCoercedIntField(0, "bit_flags");
    }

    @Override
    public String getContentType() {
        return getOptionalStringField(1, "content_type");
    }

    @Override
    public long getCreatedAt() {
        // Time fields come back as long. Indexes 2 and 3 match the two TimeType slots, so
        // created_at and created_at_utc must stay in that order.
        return getCoercedTimeField(2, "created_at");
    }

    @Override
    public long getCreatedAtUtc() {
        return getCoercedTimeField(3, "created_at_utc");
    }

    @Override
    public boolean getDidReportAsSpam() {
        return getCoercedBooleanField(4, "did_report_as_spam");
    }

    @Override
    public boolean getHasTranslation() {
        return getCoercedBooleanField(5, "has_translation");
    }

    @Override
    public boolean getIsCovered() {
        return getCoercedBooleanField(6, "is_covered");
    }

    @Override
    public boolean getIsRankedComment() {
        return getCoercedBooleanField(7, "is_ranked_comment");
    }

    @Override
    public String getMediaId() {
        return getOptionalStringField(8, "media_id");
    }

    @Override
    public String getPk() {
        // This is the only required read in this class. The primary key comes from the strong_id__
        // key, not a pk key, matching slot 9 built by strongIdField.
        return getRequiredStringField(9, "strong_id__");
    }

    @Override
    public int getPrivateReplyStatus() {
        return getCoercedIntField(10, "private_reply_status");
    }

    @Override
    public boolean getShareEnabled() {
        return getCoercedBooleanField(11, "share_enabled");
    }

    @Override
    public String getStatus() {
        return getOptionalStringField(12, "status");
    }

    @Override
    public String getText() {
        return getOptionalStringField(13, "text");
    }

    @Override
    public int getType() {
        return getCoercedIntField(14, "type");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User getUser() {
        // The nested user node is built as the Caption$User implementation class with its
        // TYPE_TAG. Slot 15 of the selection names the same class and tag, so change both
        // together. As an optional read it may be absent.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Caption$User) getOptionalTreeField(15, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User.TYPE_TAG);
    }

    @Override
    public String getUserId() {
        return getOptionalStringField(16, "user_id");
    }

    @Override
    public boolean hasBitFlags() {
        // Has checks exist only for the ten primitive getters. The string and tree getters have
        // none.
        return hasFieldValue("bit_flags");
    }

    @Override
    public boolean hasCreatedAt() {
        return hasFieldValue("created_at");
    }

    @Override
    public boolean hasCreatedAtUtc() {
        return hasFieldValue("created_at_utc");
    }

    @Override
    public boolean hasDidReportAsSpam() {
        return hasFieldValue("did_report_as_spam");
    }

    @Override
    public boolean hasHasTranslation() {
        return hasFieldValue("has_translation");
    }

    @Override
    public boolean hasIsCovered() {
        return hasFieldValue("is_covered");
    }

    @Override
    public boolean hasIsRankedComment() {
        return hasFieldValue("is_ranked_comment");
    }

    @Override
    public boolean hasPrivateReplyStatus() {
        return hasFieldValue("private_reply_status");
    }

    @Override
    public boolean hasShareEnabled() {
        return hasFieldValue("share_enabled");
    }

    @Override
    public boolean hasType() {
        return hasFieldValue("type");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The array size must equal the number of fields selected, and each slot index is the
        // index the matching getter reads, so inserting a field means renumbering both sides.
        SelectionNode[] selectionNodeArr = new SelectionNode[17];
        selectionNodeArr[0] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "bit_flags");
        selectionNodeArr[1] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "content_type");
        selectionNodeArr[2] = SelectionFieldBuilder.scalarField(TimeType.INSTANCE, "created_at");
        selectionNodeArr[3] = SelectionFieldBuilder.scalarField(TimeType.INSTANCE, "created_at_utc");
        selectionNodeArr[4] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "did_report_as_spam");
        selectionNodeArr[5] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "has_translation");
        selectionNodeArr[6] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "is_covered");
        selectionNodeArr[7] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "is_ranked_comment");
        // Slots 8, 9, 13 and 14 come from shared factory helpers rather than scalarField. Their
        // getters still read media_id, strong_id__, text and type at those same indexes.
        selectionNodeArr[8] = TypeFieldFactory.mediaIdField(StringType.INSTANCE);
        selectionNodeArr[9] = GraphQLFieldHelper.strongIdField(StringType.INSTANCE);
        selectionNodeArr[10] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "private_reply_status");
        selectionNodeArr[11] = SelectionFieldBuilder.scalarField(BooleanType.INSTANCE, "share_enabled");
        selectionNodeArr[12] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "status");
        selectionNodeArr[13] = StringSelectionFactory.textField(StringType.INSTANCE);
        selectionNodeArr[14] = IntSelectionFactory.typeField(IntType.INSTANCE);
        // This is the only nested selection, and it names the same class and tag as getUser.
        selectionNodeArr[15] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User.class, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Caption$User.TYPE_TAG);
        selectionNodeArr[16] = SelectionFieldBuilder.scalarField(StringType.INSTANCE, "user_id");
        return SelectionFieldBuilder.selectionSetOf(selectionNodeArr);
    }
}
