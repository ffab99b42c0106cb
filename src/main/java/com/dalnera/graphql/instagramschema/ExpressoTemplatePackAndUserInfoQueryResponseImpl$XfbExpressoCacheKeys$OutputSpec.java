/*
 * Selection for the output spec inside the template cache keys: typename, username, width and
 * height under IntegerType, and a list of format entries whose fields come from the Format class
 * on the secondary schema.
 */
package com.dalnera.graphql.instagramschema;

import X.CommonFieldFactory;
import X.IntegerType;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SchemaRegistry;
import X.SelectionSet;
import X.SelectionSetFactory;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * Format is selected as a list, so one output spec can carry several format entries.
     */
    public static final SelectionSet outputSpecSelection = SelectionSetFactory.combine(CommonFieldFactory.typenameField(ScalarTypes.DEFAULT), CommonFieldFactory.usernameField(ScalarTypes.DEFAULT), CommonFieldFactory.widthField(IntegerType.DEFAULT), CommonFieldFactory.heightField(IntegerType.DEFAULT), CommonFieldFactory.listField(SchemaRegistry.secondarySchema(), ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec$Format.class, "format"));

    @Override
    public final SelectionSet modelSelectionSet() {
        return outputSpecSelection;
    }
}
