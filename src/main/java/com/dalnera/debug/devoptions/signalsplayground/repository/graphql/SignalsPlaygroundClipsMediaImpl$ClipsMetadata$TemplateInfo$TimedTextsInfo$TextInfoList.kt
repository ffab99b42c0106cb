/*
 * Models one timed text item on a template: where it is drawn (offsets, size, rotation, scale, z
 * index), when it shows (start and end in milliseconds as Doubles), what it says, and how it looks
 * (alignment, emphasis, format, colors). Every getter reads a fixed slot from 0 to 16, and
 * modelSelectionSet lists the fields in that same order, so a field that is added or moved must
 * change both the getter index and its place in the array. The three enum getters share one
 * pattern: read with a default, check for non-null, then cast.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.DoubleType
import X.FieldFactory
import X.GraphQLTreeModel
import X.IntType
import X.ListType
import X.NullChecks
import X.SelectionSet
import X.SelectionSets
import X.Selections
import X.StringType
import X.TextAlignment
import X.TextEmphasisMode
import X.TextFormatType
import X.TextInfoFields
import X.TreeFields

import com.google.common.collect.ImmutableList

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList` : GraphQLTreeModel, `SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList` {
    companion object {
        @JvmField
        val TYPE_TAG: Int = -1171565629
    }

    constructor() : super(TYPE_TAG)
    constructor(i: Int) : super(i)

    override fun getAlignment(): TextAlignment {
        // Slot 0 is selected as a string; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the
        // default, and the untyped result is checked for null and then cast to TextAlignment.
        val requiredEnumField = this.getRequiredEnumField(
                0,
                "alignment",
                TextAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
        NullChecks.checkNotNull(requiredEnumField)
        return requiredEnumField as TextAlignment
    }

    override fun getColors(): ImmutableList<`SignalsPlaygroundClipsMedia$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`> {
        // A required list of Colors models at slot 1, built with the Colors class and its
        // TYPE_TAG.
        return getRequiredCompactedTreeListField<`SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`>(
                1,
                "colors",
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`::class.java,
                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`.TYPE_TAG
        )
    }

    /**
     * Times are Doubles in milliseconds; for example, a start of 1500.0 and an end of 4000.0 keep
     * the text on screen for 2500.0 ms.
     */
    override fun getEndTimeMs(): Double {
        return getRequiredDoubleField(2, "end_time_ms")
    }

    override fun getFontSize(): Double {
        return getRequiredDoubleField(3, "font_size")
    }

    override fun getHeight(): Double {
        return getRequiredDoubleField(4, "height")
    }

    /**
     * Slot 5 holds the id; this field and text at slot 12 are the only nullable strings in this
     * model.
     */
    override fun getId(): String? {
        return TreeFields.stringAt(this, "id", 5)
    }

    /**
     * Slot 6 is skipped here because is_animated, read by isAnimated further down, sits between id
     * and offset_x.
     */
    override fun getOffsetX(): Double {
        return getRequiredDoubleField(7, "offset_x")
    }

    override fun getOffsetY(): Double {
        return getRequiredDoubleField(8, "offset_y")
    }

    override fun getRotationDegree(): Double {
        return getRequiredDoubleField(9, "rotation_degree")
    }

    override fun getScale(): Double {
        return this.getRequiredDoubleField(10, "scale")
    }

    override fun getStartTimeMs(): Double {
        return getRequiredDoubleField(11, "start_time_ms")
    }

    override fun getText(): String? {
        return TreeFields.stringAt(this, "text", 12)
    }

    /**
     * Same read, check and cast as getAlignment, at slot 13 with TextEmphasisMode's default.
     */
    override fun getTextEmphasisMode(): TextEmphasisMode {
        val requiredEnumField = this.getRequiredEnumField(
                13,
                "text_emphasis_mode",
                TextEmphasisMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
        NullChecks.checkNotNull(requiredEnumField)
        return requiredEnumField as TextEmphasisMode
    }

    override fun getTextFormatType(): TextFormatType {
        val requiredEnumField = this.getRequiredEnumField(
                14,
                "text_format_type",
                TextFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )
        NullChecks.checkNotNull(requiredEnumField)
        return requiredEnumField as TextFormatType
    }

    override fun getWidth(): Double {
        return this.getRequiredDoubleField(15, "width")
    }

    override fun getZIndex(): Int {
        return getRequiredIntField(16, "z_index")
    }

    /**
     * Each has method returns true because the matching field is read with a required getter and
     * is never checked by name.
     */
    override fun hasEndTimeMs(): Boolean {
        return true
    }

    override fun hasFontSize(): Boolean {
        return true
    }

    override fun hasHeight(): Boolean {
        return true
    }

    /**
     * hasIsAnimated is true for the same reason: is_animated is a required Int at slot 6.
     */
    override fun hasIsAnimated(): Boolean {
        return true
    }

    override fun hasOffsetX(): Boolean {
        return true
    }

    override fun hasOffsetY(): Boolean {
        return true
    }

    override fun hasRotationDegree(): Boolean {
        return true
    }

    override fun hasScale(): Boolean {
        return true
    }

    override fun hasStartTimeMs(): Boolean {
        return true
    }

    override fun hasWidth(): Boolean {
        return true
    }

    override fun hasZIndex(): Boolean {
        return true
    }

    /**
     * Returns the raw Int from slot 6 rather than a Boolean, matching the int type given to
     * isAnimatedField in the selection set.
     */
    override fun isAnimated(): Int {
        return getRequiredIntField(6, "is_animated")
    }

    // One selection per field, in field index order
    override fun modelSelectionSet(): SelectionSet {
        // Scalar type instances shared by the selections below; the three enum fields are declared
        // with the string type.
        val stringType = StringType.instance
        val doubleType = DoubleType.instance
        val intType = IntType.instance
        // Array positions are the slot numbers: alignment 0, colors 1, end time 2, font size 3,
        // height 4, id 5, is_animated 6, offsets 7 and 8, rotation 9, scale 10, start time 11,
        // text 12, emphasis 13, format 14, width 15, and the final int field 16, which getZIndex
        // reads.
        return Selections.allOf(
                arrayOf(
                        TextInfoFields.alignmentField(stringType),
                        Selections.listField(
                                ListType.requiredList(),
                                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`::class.java,
                                "colors",
                                `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$TemplateInfo$TimedTextsInfo$TextInfoList$Colors`.TYPE_TAG
                        ),
                        TextInfoFields.endTimeMsField(doubleType),
                        TextInfoFields.fontSizeField(doubleType),
                        TextInfoFields.heightField(doubleType),
                        SelectionSets.idSelection(stringType),
                        TextInfoFields.isAnimatedField(intType),
                        TextInfoFields.offsetXField(doubleType),
                        TextInfoFields.offsetYField(doubleType),
                        TextInfoFields.rotationDegreeField(doubleType),
                        TextInfoFields.scaleField(doubleType),
                        TextInfoFields.startTimeMsField(doubleType),
                        TextInfoFields.textField(stringType),
                        TextInfoFields.textEmphasisModeField(stringType),
                        TextInfoFields.textFormatTypeField(stringType),
                        TextInfoFields.widthField(doubleType),
                        FieldFactory.fieldOf(intType)
                )
        )
    }
}
