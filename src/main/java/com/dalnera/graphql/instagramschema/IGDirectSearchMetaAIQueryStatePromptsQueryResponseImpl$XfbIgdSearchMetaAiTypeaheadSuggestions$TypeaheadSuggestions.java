/*
 * Selects the single suggestion field for each typeahead entry in direct search, built once at
 * class load and returned by every modelSelectionSet call.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class IGDirectSearchMetaAIQueryStatePromptsQueryResponseImpl$XfbIgdSearchMetaAiTypeaheadSuggestions$TypeaheadSuggestions extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet suggestionSelection = FieldFactory.namedScalar(ScalarTypes.DEFAULT, "suggestion");

    @Override
    public final SelectionSet modelSelectionSet() {
        return suggestionSelection;
    }
}
