/*
 * Root selection of the template pack and user info query: the xfb_odr_avatar_user_data object and
 * the xfb_expresso_cache_keys field, whose model classes supply the nested fields. The cache-keys
 * field passes $franz_render_config_id, $media_template_ids, $output_spec_id and
 * $render_config_hash inside a client_cache_keys object, plus $template_pack_name as pack_name, so
 * the operation must supply all five variables.
 */
package com.dalnera.graphql.instagramschema;

import X.CommonFieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet packAndUserSelection = SelectionSetFactory.withObject(CommonFieldFactory.objectField(ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbOdrAvatarUserData.class, "xfb_odr_avatar_user_data"), ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys.class, "xfb_expresso_cache_keys(client_cache_keys:{\"franz_render_config_id\":$franz_render_config_id,\"media_template_ids\":$media_template_ids,\"output_spec_id\":$output_spec_id,\"render_config_hash\":$render_config_hash},pack_name:$template_pack_name)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return packAndUserSelection;
    }
}
