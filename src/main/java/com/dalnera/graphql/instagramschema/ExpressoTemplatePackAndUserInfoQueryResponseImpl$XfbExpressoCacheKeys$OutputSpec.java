package com.dalnera.graphql.instagramschema;

import X.IntegerType;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionSet;
import X.SelectionSetFactory;
import X.ShareUrlFieldFactory;

/**
 * Output spec fields: typename, username, integer width and height, and a format list resolved
 * against the secondary schema with the Format class.
 */
public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet outputSpecSelection = SelectionSetFactory.combine(ShareUrlFieldFactory.typenameField(ScalarTypes.DEFAULT), ShareUrlFieldFactory.usernameField(ScalarTypes.DEFAULT), ShareUrlFieldFactory.widthField(IntegerType.DEFAULT), ShareUrlFieldFactory.heightField(IntegerType.DEFAULT), ShareUrlFieldFactory.listField(SchemaRegistry.secondarySchema(), ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec$Format.class, "format"));

    @Override
    public final SelectionSet modelSelectionSet() {
        return outputSpecSelection;
    }
}
