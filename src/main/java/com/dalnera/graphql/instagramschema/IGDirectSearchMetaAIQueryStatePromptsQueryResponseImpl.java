/*
 * Root of the typeahead query: xfb_igd_search_meta_ai_typeahead_suggestions with the $query_string
 * variable passed as query_string, so the operation must supply it; results are read through
 * XfbIgdSearchMetaAiTypeaheadSuggestions.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGDirectSearchMetaAIQueryStatePromptsQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet typeaheadQuerySelection = FieldFactory.queryField(IGDirectSearchMetaAIQueryStatePromptsQueryResponseImpl$XfbIgdSearchMetaAiTypeaheadSuggestions.class, "xfb_igd_search_meta_ai_typeahead_suggestions(query_string:$query_string)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return typeaheadQuerySelection;
    }
}
