/*
 * Read-only model of a poll placed on a story. It holds timing (start and end in ms), geometry (x,
 * y, z, width, height, rotation), four int flags and an optional nested PollSticker. Getters read
 * slots 0 to 12 by index and name, and modelSelectionSet builds the thirteen fields at the same
 * positions. StorySliders uses a near-identical layout but swaps slots 6 and 7, so indexes cannot
 * be copied between the two. Every getter except getPollSticker returns a primitive, and each of
 * those has a has* method that checks by name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionFieldBuilder;
import X.FieldSelections;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$StoryPolls {
    public static final int TYPE_TAG = 1045589405;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls() {
        super(TYPE_TAG);
    }

    @Override
    public double getEndTimeMs() {
        return getCoercedDoubleField(0, "end_time_ms");
    }

    @Override
    public double getHeight() {
        return getCoercedDoubleField(1, "height");
    }

    @Override
    public int getIsFbSticker() {
        return getCoercedIntField(2, "is_fb_sticker");
    }

    @Override
    public int getIsHidden() {
        return getCoercedIntField(3, "is_hidden");
    }

    @Override
    public int getIsPinned() {
        return getCoercedIntField(4, "is_pinned");
    }

    @Override
    public int getIsSticker() {
        return getCoercedIntField(5, "is_sticker");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$StoryPolls$PollSticker getPollSticker() {
        // Slot 6 holds the optional nested sticker, declared at position 6 with the same class and
        // TYPE_TAG. This uses getOptionalTreeField where SponsorTags uses the required variant.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$StoryPolls$PollSticker) getOptionalTreeField(6, "poll_sticker", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker.TYPE_TAG);
    }

    @Override
    public double getRotation() {
        // Rotation sits at slot 7 here, after poll_sticker. In StorySliders it is slot 6, before
        // the nested sticker.
        return getCoercedDoubleField(7, "rotation");
    }

    @Override
    public double getStartTimeMs() {
        return getCoercedDoubleField(8, "start_time_ms");
    }

    @Override
    public double getWidth() {
        return getCoercedDoubleField(9, "width");
    }

    @Override
    public double getX() {
        return getCoercedDoubleField(10, "x");
    }

    @Override
    public double getY() {
        return getCoercedDoubleField(11, "y");
    }

    @Override
    public double getZ() {
        return getCoercedDoubleField(12, "z");
    }

    @Override
    public boolean hasEndTimeMs() {
        return hasFieldValue("end_time_ms");
    }

    @Override
    public boolean hasHeight() {
        return hasFieldValue("height");
    }

    @Override
    public boolean hasIsFbSticker() {
        return hasFieldValue("is_fb_sticker");
    }

    @Override
    public boolean hasIsHidden() {
        return hasFieldValue("is_hidden");
    }

    @Override
    public boolean hasIsPinned() {
        return hasFieldValue("is_pinned");
    }

    @Override
    public boolean hasIsSticker() {
        return hasFieldValue("is_sticker");
    }

    @Override
    public boolean hasRotation() {
        return hasFieldValue("rotation");
    }

    @Override
    public boolean hasStartTimeMs() {
        return hasFieldValue("start_time_ms");
    }

    @Override
    public boolean hasWidth() {
        return hasFieldValue("width");
    }

    @Override
    public boolean hasX() {
        return hasFieldValue("x");
    }

    @Override
    public boolean hasY() {
        return hasFieldValue("y");
    }

    @Override
    public boolean hasZ() {
        return hasFieldValue("z");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Thirteen nodes for slots 0 to 12. The DoubleType and IntType instances are fetched once
        // and reused.
        SelectionNode[] selectionNodes = new SelectionNode[13];
        DoubleType doubleType = DoubleType.INSTANCE;
        selectionNodes[0] = FieldSelections.endTimeMsField(doubleType);
        selectionNodes[1] = FieldSelections.heightField(doubleType);
        IntType intType = IntType.INSTANCE;
        selectionNodes[2] = FieldSelections.isFbStickerField(intType);
        selectionNodes[3] = FieldSelections.isHiddenField(intType);
        selectionNodes[4] = FieldSelections.isPinnedField(intType);
        selectionNodes[5] = FieldSelections.isStickerField(intType);
        // Unlike the FieldSelections helpers around it, the nested field is built with treeField
        // and names its model class and TYPE_TAG directly.
        selectionNodes[6] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker.class, "poll_sticker", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls$PollSticker.TYPE_TAG);
        selectionNodes[7] = FieldSelections.rotationField(doubleType);
        selectionNodes[8] = FieldSelections.startTimeMsField(doubleType);
        selectionNodes[9] = FieldSelections.widthField(doubleType);
        selectionNodes[10] = FieldSelections.xField(doubleType);
        selectionNodes[11] = FieldSelections.yField(doubleType);
        selectionNodes[12] = FieldSelections.zField(doubleType);
        return SelectionFieldBuilder.selectionSet(selectionNodes);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StoryPolls(int i) {
        super(i);
    }
}
