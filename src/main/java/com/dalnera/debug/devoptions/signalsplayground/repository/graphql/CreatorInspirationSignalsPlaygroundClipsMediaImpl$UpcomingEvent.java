/*
 * Typed read-only view of an upcoming-event GraphQL tree node: each getter asks the TreeModelBase
 * parent for one field by slot index and name, and modelSelectionSet lists the fields this view
 * requests. The slot index each getter passes equals that field's position in the selection array,
 * from end_time at 0 to the enum field at 7. Adding or reordering a field therefore means changing
 * both places together. The owner field is a nested model built from its own class and tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.FieldHelper;
import X.LongType;
import X.ScalarSelectionFactory;
import X.SelectionFieldBuilder;
import X.SelectionNode;
import X.StringType;
import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.FieldNameTable;
import X.FieldSelections;
import X.TreeModelBase;
import X.UpcomingEventIdType;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent {
    /**
     * Tag passed up by the no-argument constructor, and used by parent models when they build this
     * class.
     */
    public static final int TYPE_TAG = 1189174786;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent(int i) {
        super(i);
    }

    @Override
    public long getEndTime() {
        // end_time is read through the coerced accessor and is not marked required in the
        // selection, so hasEndTime reports whether a value came back.
        return super.getCoercedTimeField(0, "end_time");
    }

    @Override
    public String getId() {
        return super.getRequiredStringField(1, "id");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent$Owner getOwner() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$UpcomingEvent$Owner) super.getOptionalTreeField(2, "owner", CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner.TYPE_TAG);
    }

    @Override
    public boolean getReminderEnabled() {
        return super.getRequiredBooleanField(3, "reminder_enabled");
    }

    @Override
    public long getStartTime() {
        return super.getRequiredTimeField(4, "start_time");
    }

    @Override
    public String getStrongId() {
        return FieldHelper.readIdField(this, 5);
    }

    @Override
    public String getTitle() {
        return super.getRequiredStringField(6, "title");
    }

    @Override
    public UpcomingEventIdType getUpcomingEventIdType() {
        // The field name comes from FieldNameTable at index 3336, the same lookup the last
        // selection entry uses; values that match no constant fall back to
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return (UpcomingEventIdType) super.getRequiredEnumField(7, FieldNameTable.get(3336), UpcomingEventIdType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean hasEndTime() {
        return super.hasFieldValue("end_time");
    }

    @Override
    public boolean hasReminderEnabled() {
        // reminder_enabled is selected as required, so presence is reported without a lookup;
        // hasStartTime does the same for the required start_time.
        return true;
    }

    @Override
    public boolean hasStartTime() {
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return SelectionFieldBuilder.selectionSet(new SelectionNode[]{SelectionFieldBuilder.field(LongType.INSTANCE, "end_time"), GraphQLFieldHelper.requiredIdField(StringType.INSTANCE), SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner.class, "owner", CreatorInspirationSignalsPlaygroundClipsMediaImpl$UpcomingEvent$Owner.TYPE_TAG), SelectionFieldBuilder.field(ScalarSelectionFactory.requiredBoolean(), "reminder_enabled"), SelectionFieldBuilder.field(SelectionFieldBuilder.required(LongType.INSTANCE), "start_time"), SelectionFieldBuilder.field(StringType.INSTANCE, "strong_id__"), FieldSelections.titleField(SelectionFieldBuilder.required(StringType.INSTANCE)), SelectionFieldBuilder.field(SelectionFieldBuilder.required(StringType.INSTANCE), FieldNameTable.get(3336))});
    }
}
