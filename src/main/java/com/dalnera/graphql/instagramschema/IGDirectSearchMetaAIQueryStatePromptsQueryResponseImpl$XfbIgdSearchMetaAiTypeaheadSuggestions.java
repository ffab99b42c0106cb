/*
 * Middle level of the typeahead query: the typeahead_suggestions field on the secondary schema,
 * with each entry's fields supplied by the TypeaheadSuggestions class.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGDirectSearchMetaAIQueryStatePromptsQueryResponseImpl$XfbIgdSearchMetaAiTypeaheadSuggestions extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet typeaheadSuggestionsSelection = FieldFactory.queryObject(SchemaRegistry.secondarySchema(), IGDirectSearchMetaAIQueryStatePromptsQueryResponseImpl$XfbIgdSearchMetaAiTypeaheadSuggestions$TypeaheadSuggestions.class, "typeahead_suggestions");

    @Override
    public final SelectionSet modelSelectionSet() {
        return typeaheadSuggestionsSelection;
    }
}
