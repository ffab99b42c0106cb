/*
 * Middle level of the null-state prompts query: the nullstate_prompts field on the secondary
 * schema, with each prompt's fields supplied by the NullstatePrompts class.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGDirectSearchMetaAINullStatePromptsQueryResponseImpl$XfbIgdSearchNullstatePrompts extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet nullstatePromptsSelection = FieldFactory.queryObject(SchemaRegistry.secondarySchema(), IGDirectSearchMetaAINullStatePromptsQueryResponseImpl$XfbIgdSearchNullstatePrompts$NullstatePrompts.class, "nullstate_prompts");

    @Override
    public final SelectionSet modelSelectionSet() {
        return nullstatePromptsSelection;
    }
}
