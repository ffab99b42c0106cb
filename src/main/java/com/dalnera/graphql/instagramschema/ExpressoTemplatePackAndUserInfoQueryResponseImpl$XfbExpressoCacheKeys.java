/*
 * Selection for the cached render keys of a template pack: render_config_hash, media_template_ids,
 * franz_render_config_id, the nested output_spec object and a list of scene_data entries. Child
 * fields come from the OutputSpec and SceneData classes, so changing what is fetched for those
 * objects means editing those classes rather than this one.
 */
package com.dalnera.graphql.instagramschema;

import X.CommonFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet cacheKeysSelection = SelectionSetFactory.combine(FieldBuilder.scalarField(ScalarTypes.DEFAULT, "render_config_hash"), FieldBuilder.scalarField(ScalarTypes.ids(), "media_template_ids"), CommonFieldFactory.objectField(ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec.class, "output_spec"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "franz_render_config_id"), CommonFieldFactory.listField(SchemaRegistry.secondarySchema(), ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$SceneData.class, "scene_data"));

    @Override
    public final SelectionSet modelSelectionSet() {
        return cacheKeysSelection;
    }
}
