/*
 * Model of the visual comment reply sticker: the original comment's id, text, media id and author,
 * background and text colours, start and end times in milliseconds, and a required flag for
 * linking back to the original media. Getters read by slot index 0 to 9, which is each field's
 * position in the array modelSelectionSet builds, so the two lists change together. Required
 * fields use required accessors and are paired with required selection entries; the rest are
 * optional or coerced.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.DoubleType;
import X.TreeModelBase;
import X.SelectionNode;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.StringType;
import X.FieldNameTable;
import X.SelectionFieldBuilder;
import X.ScalarSelectionFactory;
import X.FieldSelections;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$VisualCommentReplyStickerInfo$VcrSticker {
    public static final int TYPE_TAG = 97836346;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker(int i) {
        super(i);
    }

    @Override
    public boolean getCanViewerLinkBackToOriginalMediaFromVcr() {
        // The field name comes from FieldNameTable at index 36, the same lookup the first
        // selection entry uses. Because the field is required,
        // hasCanViewerLinkBackToOriginalMediaFromVcr returns true without a lookup.
        return super.getRequiredBooleanField(0, FieldNameTable.get(36));
    }

    @Override
    public String getEndBackgroundColor() {
        return super.getOptionalStringField(1, "end_background_color");
    }

    @Override
    public double getEndTimeMs() {
        // Times are doubles in milliseconds. Coerced reads return a primitive, so hasEndTimeMs and
        // hasStartTimeMs tell whether a value came back.
        return super.getCoercedDoubleField(2, "end_time_ms");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor getOriginalCommentAuthor() {
        // Required nested author, built from the OriginalCommentAuthor class and tag that are
        // given to modifiedTreeField at position 3 of the selection.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor) super.getRequiredTreeField(3, "original_comment_author", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor.TYPE_TAG);
    }

    @Override
    public String getOriginalCommentId() {
        return super.getRequiredStringField(4, "original_comment_id");
    }

    @Override
    public String getOriginalCommentText() {
        return super.getRequiredStringField(5, "original_comment_text");
    }

    @Override
    public String getOriginalMediaId() {
        // Requested through GraphQLFieldHelper.originalMediaIdField, while this getter uses the
        // literal name original_media_id, so the helper must request that same name.
        return super.getRequiredStringField(6, "original_media_id");
    }

    @Override
    public String getStartBackgroundColor() {
        return super.getOptionalStringField(7, "start_background_color");
    }

    @Override
    public double getStartTimeMs() {
        return super.getCoercedDoubleField(8, "start_time_ms");
    }

    @Override
    public String getTextColor() {
        return super.getOptionalStringField(9, "text_color");
    }

    @Override
    public boolean hasCanViewerLinkBackToOriginalMediaFromVcr() {
        return true;
    }

    @Override
    public boolean hasEndTimeMs() {
        return super.hasFieldValue("end_time_ms");
    }

    @Override
    public boolean hasStartTimeMs() {
        return super.hasFieldValue("start_time_ms");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The entries for original_comment_id and original_comment_text wrap StringType in
        // required, matching their required getters; the colour strings are left optional.
        return SelectionFieldBuilder.selectionSet(new SelectionNode[]{SelectionFieldBuilder.field(ScalarSelectionFactory.requiredBoolean(), FieldNameTable.get(36)), SelectionFieldBuilder.field(StringType.INSTANCE, "end_background_color"), FieldSelections.endTimeMsField(DoubleType.INSTANCE), SelectionFieldBuilder.modifiedTreeField(ListSelectionFactory.required(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor.class, "original_comment_author", CreatorInspirationSignalsPlaygroundClipsMediaImpl$VisualCommentReplyStickerInfo$VcrSticker$OriginalCommentAuthor.TYPE_TAG), SelectionFieldBuilder.field(SelectionFieldBuilder.required(StringType.INSTANCE), "original_comment_id"), SelectionFieldBuilder.field(SelectionFieldBuilder.required(StringType.INSTANCE), "original_comment_text"), GraphQLFieldHelper.originalMediaIdField(StringType.INSTANCE), SelectionFieldBuilder.field(StringType.INSTANCE, "start_background_color"), FieldSelections.startTimeMsField(DoubleType.INSTANCE), SelectionFieldBuilder.field(StringType.INSTANCE, "text_color")});
    }
}
