package com.dalnera.share.facebook.graphql;

import X.FieldBuilder;
import X.ModelField;
import X.ModelSelectionSetProvider;
import X.ModelSchema;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionItem;
import X.SelectionSet;

public final class IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot extends ResponseModelBase
        implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // The array size must equal the three items filled in below, because an unfilled slot
        // would reach selectionSetOf as null.
        SelectionItem[] selectionItemArr = new SelectionItem[3];
        ScalarTypes scalarTypesInstance = ScalarTypes.INSTANCE;
        selectionItemArr[0] = FieldBuilder.scalarField(scalarTypesInstance, "client_mutation_id");
        selectionItemArr[1] = FieldBuilder.scalarField(scalarTypesInstance, "actor_id");
        ModelSchema schemaDefaultSchema = SchemaRegistry.defaultSchema();
        // auto_xpost_setting is a nested object, not a scalar, so it is a ModelField bound to the
        // default schema and typed by the AutoXpostSetting class.
        selectionItemArr[2] = new ModelField(schemaDefaultSchema,
                IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot$AutoXpostSetting.class,
                "auto_xpost_setting");
        selectionSet = FieldBuilder.selectionSetOf(selectionItemArr);
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
