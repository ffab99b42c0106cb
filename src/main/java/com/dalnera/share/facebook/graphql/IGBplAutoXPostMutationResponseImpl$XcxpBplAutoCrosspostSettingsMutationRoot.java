/*
 * Declares the selection for the root object returned by the crosspost settings mutation. It reads
 * two scalar fields, client_mutation_id and actor_id, and a nested auto_xpost_setting object whose
 * own fields come from the AutoXpostSetting model class.
 */
package com.dalnera.share.facebook.graphql;

import X.FieldBuilder;
import X.ModelField;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionItem;
import X.SelectionSet;

public final class IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot extends ResponseModelBase
        implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The array length must match the three entries filled below, because any unfilled slot
        // would stay null inside the selection set.
        SelectionItem[] items = new SelectionItem[3];
        ScalarTypes scalarTypes = ScalarTypes.INSTANCE;
        items[0] = FieldBuilder.scalarField(scalarTypes, "client_mutation_id");
        items[1] = FieldBuilder.scalarField(scalarTypes, "actor_id");
        items[2] = new ModelField(SchemaRegistry.defaultSchema(),
                IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot$AutoXpostSetting.class,
                "auto_xpost_setting");
        selectionSet = FieldBuilder.selectionSetOf(items);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
