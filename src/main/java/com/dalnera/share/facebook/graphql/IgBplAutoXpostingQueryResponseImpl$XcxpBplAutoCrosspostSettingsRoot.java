/*
 * Query-side settings root whose only selected field is auto_xpost_setting, a nested object typed
 * by the AutoXpostSetting model and resolved against the default schema. Unlike the mutation root,
 * it does not read client_mutation_id or actor_id.
 */
package com.dalnera.share.facebook.graphql;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IgBplAutoXpostingQueryResponseImpl$XcxpBplAutoCrosspostSettingsRoot extends ResponseModelBase
        implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.modelField(
            SchemaRegistry.defaultSchema(),
            IgBplAutoXpostingQueryResponseImpl$XcxpBplAutoCrosspostSettingsRoot$AutoXpostSetting.class,
            "auto_xpost_setting");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
