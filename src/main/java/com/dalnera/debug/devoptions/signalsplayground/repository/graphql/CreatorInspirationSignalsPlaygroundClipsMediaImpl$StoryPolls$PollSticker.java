/*
 * Read-only model of the sticker attached to a story poll. It holds string fields (color, ids,
 * poll type, question), boolean flags, an int vote and an optional list of Tallies entries. Each
 * getter reads one slot by index and field name, and modelSelectionSet lists the eleven fields at
 * the same positions 0 to 10. StoryPolls reaches this class through its optional "poll_sticker"
 * field. Primitive getters cannot express absence, so each one has a has* partner checked by name;
 * the string fields and the tallies list have none.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.SelectionNode;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.IntType;
import X.StringType;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.SelectionFieldFactory;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$StoryPolls$PollSticker {
    public static final int TYPE_TAG = -52606389;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker() {
        super(TYPE_TAG);
    }

    @Override
    public String getColor() {
        return getOptionalStringField(0, "color");
    }

    @Override
    public boolean getFinished() {
        return getCoercedBooleanField(1, "finished");
    }

    @Override
    public String getId() {
        // Read under the name "id" at slot 2. Position 2 of the selection uses idField, so both
        // must refer to the same field.
        return getOptionalStringField(2, "id");
    }

    @Override
    public boolean getIsMultiOptionPoll() {
        return getCoercedBooleanField(3, "is_multi_option_poll");
    }

    @Override
    public boolean getIsSharedResult() {
        return getCoercedBooleanField(4, "is_shared_result");
    }

    @Override
    public String getPollId() {
        return getOptionalStringField(5, "poll_id");
    }

    @Override
    public String getPollType() {
        return getOptionalStringField(6, "poll_type");
    }

    @Override
    public String getQuestion() {
        return getOptionalStringField(7, "question");
    }

    @Override
    public ImmutableList getTallies() {
        // Returns a raw ImmutableList of Tallies models. The class and TYPE_TAG passed here must
        // match the treeField declared at position 8, which marks the list as optional.
        return getOptionalCompactedTreeListField(8, "tallies", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies.TYPE_TAG);
    }

    @Override
    public boolean getViewerCanVote() {
        return getCoercedBooleanField(9, "viewer_can_vote");
    }

    @Override
    public int getViewerVote() {
        // viewer_vote is an int, unlike the boolean viewer_can_vote beside it. Check hasViewerVote
        // before relying on the returned number.
        return getCoercedIntField(10, "viewer_vote");
    }

    @Override
    public boolean hasFinished() {
        return hasFieldValue("finished");
    }

    @Override
    public boolean hasIsMultiOptionPoll() {
        return hasFieldValue("is_multi_option_poll");
    }

    @Override
    public boolean hasIsSharedResult() {
        return hasFieldValue("is_shared_result");
    }

    @Override
    public boolean hasViewerCanVote() {
        return hasFieldValue("viewer_can_vote");
    }

    @Override
    public boolean hasViewerVote() {
        return hasFieldValue("viewer_vote");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The array size of 11 must equal the number of slots the getters use, 0 through 10.
        SelectionNode[] selectionNodes = new SelectionNode[11];
        StringType stringType = StringType.INSTANCE;
        selectionNodes[0] = SelectionFieldBuilder.scalarField(stringType, "color");
        BooleanType booleanType = BooleanType.INSTANCE;
        selectionNodes[1] = SelectionFieldBuilder.scalarField(booleanType, "finished");
        selectionNodes[2] = SelectionFieldFactory.idField(stringType);
        selectionNodes[3] = SelectionFieldBuilder.scalarField(booleanType, "is_multi_option_poll");
        selectionNodes[4] = SelectionFieldBuilder.scalarField(booleanType, "is_shared_result");
        selectionNodes[5] = SelectionFieldBuilder.scalarField(stringType, "poll_id");
        selectionNodes[6] = SelectionFieldBuilder.scalarField(stringType, "poll_type");
        selectionNodes[7] = SelectionFieldBuilder.scalarField(stringType, "question");
        // The only nested field here. optionalList pairs with getOptionalCompactedTreeListField in
        // getTallies.
        selectionNodes[8] = SelectionFieldBuilder.treeField(ListSelectionFactory.optionalList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies.class, "tallies", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker$Tallies.TYPE_TAG);
        selectionNodes[9] = SelectionFieldBuilder.scalarField(booleanType, "viewer_can_vote");
        selectionNodes[10] = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "viewer_vote");
        return SelectionFieldBuilder.selectionSet(selectionNodes);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker(int i) {
        super(i);
    }
}
