/*
 * Models a contextual highlight record of five scalars: a required id, title and type, plus an
 * optional destination type and an optional chaining media id. Each getter reads its value by
 * slot. The slot follows the order of fields in modelSelectionSet, not the order the getters
 * appear in the class.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.ContextualHighlightDestinationType;
import X.ContextualHighlightType;
import X.GraphQLSelectionSet;
import X.SelectionArrayFactory;
import X.SelectionFieldBuilder;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ContextualHighlightInfo {
    public static final int TYPE_TAG = -1643218500;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ContextualHighlightInfo(int i) {
        super(i);
    }

    @Override
    public String getChainingMediaId() {
        // chaining_media_id is the last selection, so it sits at slot 4 even though its getter
        // comes first here.
        return getOptionalStringField(4, "chaining_media_id");
    }

    @Override
    public ContextualHighlightDestinationType getContextualHighlightDestinationType() {
        // Optional enum read, so the destination type may be absent, unlike the type at slot 3.
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed in.
        return (ContextualHighlightDestinationType) getOptionalEnumField(0, "contextual_highlight_destination_type", ContextualHighlightDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getContextualHighlightId() {
        return getRequiredStringField(1, "contextual_highlight_id");
    }

    @Override
    public String getContextualHighlightTitle() {
        return getRequiredStringField(2, "contextual_highlight_title");
    }

    @Override
    public ContextualHighlightType getContextualHighlightType() {
        // Uses the same fallback constant as the destination type read at slot 0, but through the
        // required getter.
        return (ContextualHighlightType) getRequiredEnumField(3, "contextual_highlight_type", ContextualHighlightType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // required wraps exactly the three fields read with required getters, so keep it in step if one
        // changes. Enum fields are requested as strings, and argument order sets indexes 0 to 4.
        return SelectionArrayFactory.selectionSetOf(SelectionFieldBuilder.scalarField(StringType.INSTANCE, "contextual_highlight_destination_type"), SelectionFieldBuilder.scalarField(SelectionFieldBuilder.required(StringType.INSTANCE), "contextual_highlight_id"), SelectionFieldBuilder.scalarField(SelectionFieldBuilder.required(StringType.INSTANCE), "contextual_highlight_title"), SelectionFieldBuilder.scalarField(SelectionFieldBuilder.required(StringType.INSTANCE), "contextual_highlight_type"), SelectionFieldBuilder.scalarField(StringType.INSTANCE, "chaining_media_id"));
    }
}
