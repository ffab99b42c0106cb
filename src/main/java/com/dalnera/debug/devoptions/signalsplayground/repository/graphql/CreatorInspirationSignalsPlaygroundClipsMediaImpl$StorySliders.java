/*
 * Read-only model of a slider placed on a story. It holds timing, position, size, rotation, four
 * int flags and an optional nested SliderSticker. Getters read slots 0 to 12 by index and field
 * name, and modelSelectionSet declares the thirteen fields at the same positions. The layout
 * matches StoryPolls except at slots 6 and 7, where rotation comes before the nested sticker. Each
 * primitive getter has a has* partner checked by name; the nested sticker has none and is read
 * with getOptionalTreeField.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.TreeModelBase;
import X.SelectionNode;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionFieldBuilder;
import X.FieldSelections;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$StorySliders {
    /**
     * Passed to the base class by the no-argument constructor.
     */
    public static final int TYPE_TAG = 1521320246;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders() {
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
        // The four flags at slots 2 to 5 are ints, matching the IntType selections at the same
        // positions, so callers compare numbers rather than booleans.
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
    public double getRotation() {
        // Slot 6 is rotation here, whereas StoryPolls puts its nested sticker at 6 and rotation at
        // 7.
        return getCoercedDoubleField(6, "rotation");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$StorySliders$SliderSticker getSliderSticker() {
        // Reads slot 7 with the same class and TYPE_TAG used at position 7 of the selection. Both
        // must change together.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$StorySliders$SliderSticker) getOptionalTreeField(7, "slider_sticker", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker.TYPE_TAG);
    }

    @Override
    public double getStartTimeMs() {
        // From slot 8 on (start_time_ms, width, x, y, z), the order matches StoryPolls.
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
        // Thirteen entries for slots 0 to 12. DoubleType and IntType instances are fetched once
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
        selectionNodes[6] = FieldSelections.rotationField(doubleType);
        // The nested sticker is built with treeField, naming its model class and TYPE_TAG, rather
        // than through a FieldSelections helper.
        selectionNodes[7] = SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker.class, "slider_sticker", CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders$SliderSticker.TYPE_TAG);
        selectionNodes[8] = FieldSelections.startTimeMsField(doubleType);
        selectionNodes[9] = FieldSelections.widthField(doubleType);
        selectionNodes[10] = FieldSelections.xField(doubleType);
        selectionNodes[11] = FieldSelections.yField(doubleType);
        selectionNodes[12] = FieldSelections.zField(doubleType);
        return SelectionFieldBuilder.selectionSet(selectionNodes);
    }

    /**
     * Lets a caller build the model under a tag other than TYPE_TAG.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$StorySliders(int i) {
        super(i);
    }
}
