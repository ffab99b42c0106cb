/*
 * Root of the null-state prompts query: the xfb_igd_search_nullstate_prompts field, which takes no
 * arguments, so the operation needs no variables for it.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGDirectSearchMetaAINullStatePromptsQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet nullStatePromptsSelection = FieldFactory.queryField(IGDirectSearchMetaAINullStatePromptsQueryResponseImpl$XfbIgdSearchNullstatePrompts.class, "xfb_igd_search_nullstate_prompts");

    @Override
    public final SelectionSet modelSelectionSet() {
        return nullStatePromptsSelection;
    }
}
