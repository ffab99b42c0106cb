/*
 * Read-only model of the slider sticker nested in a StorySliders entry. It holds colors, emoji,
 * question, slider id, vote average and count, and two boolean flags, read from slots 0 to 8. The
 * selection set is not built here but taken whole from SelectionSets.sliderStickerSelectionSet().
 * The slot index in each getter must therefore match the field order in that set.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.SelectionSets;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$StorySliders$SliderSticker {
    public static final int TYPE_TAG = -1020754219;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker(int i) {
        super(i);
    }

    @Override
    public String getBackgroundColor() {
        return getOptionalStringField(0, "background_color");
    }

    @Override
    public String getEmoji() {
        return getOptionalStringField(1, "emoji");
    }

    @Override
    public boolean getIsInteractiveMusicSticker() {
        return getCoercedBooleanField(2, "is_interactive_music_sticker");
    }

    @Override
    public String getQuestion() {
        return getOptionalStringField(3, "question");
    }

    @Override
    public String getSliderId() {
        return getOptionalStringField(4, "slider_id");
    }

    /**
     * The vote average is a double and the vote count an int. Check hasSliderVoteAverage and
     * hasSliderVoteCount before relying on either returned number.
     */
    @Override
    public double getSliderVoteAverage() {
        return getCoercedDoubleField(5, "slider_vote_average");
    }

    @Override
    public int getSliderVoteCount() {
        return getCoercedIntField(6, "slider_vote_count");
    }

    @Override
    public String getTextColor() {
        return getOptionalStringField(7, "text_color");
    }

    @Override
    public boolean getViewerCanVote() {
        return getCoercedBooleanField(8, "viewer_can_vote");
    }

    @Override
    public boolean hasIsInteractiveMusicSticker() {
        return hasFieldValue("is_interactive_music_sticker");
    }

    @Override
    public boolean hasSliderVoteAverage() {
        return hasFieldValue("slider_vote_average");
    }

    @Override
    public boolean hasSliderVoteCount() {
        return hasFieldValue("slider_vote_count");
    }

    @Override
    public boolean hasViewerCanVote() {
        return hasFieldValue("viewer_can_vote");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Any change to the getters' slots or names must be matched in the shared set returned
        // here, since this class declares no field list of its own.
        return SelectionSets.sliderStickerSelectionSet();
    }
}
