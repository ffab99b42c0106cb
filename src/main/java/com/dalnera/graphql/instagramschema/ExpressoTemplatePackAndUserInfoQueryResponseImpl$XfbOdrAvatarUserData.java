/*
 * Selection for a user's on-device avatar data in the template pack response: user_revision_id,
 * render_config_hash, config, ar_effect_id and asset_profile under the default scalar type, the
 * is_odr_enabled flag, and lod, texture_size and cache_version under IntegerType.
 */
package com.dalnera.graphql.instagramschema;

import X.BooleanType;
import X.FieldBuilder;
import X.IntegerType;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionItem;
import X.SelectionSet;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbOdrAvatarUserData extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * All nine fields are flat scalars; nothing here links to a child model class.
     */
    public static final SelectionSet odrAvatarUserSelection = FieldBuilder.selectionSetOf(new SelectionItem[]{FieldBuilder.scalarField(ScalarTypes.DEFAULT, "user_revision_id"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "render_config_hash"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "config"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "ar_effect_id"), FieldBuilder.scalarField(BooleanType.DEFAULT, "is_odr_enabled"), FieldBuilder.scalarField(IntegerType.DEFAULT, "lod"), FieldBuilder.scalarField(IntegerType.DEFAULT, "texture_size"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "asset_profile"), FieldBuilder.scalarField(IntegerType.DEFAULT, "cache_version")});

    @Override
    public final SelectionSet modelSelectionSet() {
        return odrAvatarUserSelection;
    }
}
