/*
 * Selects media_template_extension for each output format in the template cache keys response; the
 * single field is built once at class load and returned by every modelSelectionSet call.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$OutputSpec$Format extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet mediaTemplateExtensionSelection = FieldFactory.namedScalar(ScalarTypes.DEFAULT, "media_template_extension");

    @Override
    public final SelectionSet modelSelectionSet() {
        return mediaTemplateExtensionSelection;
    }
}
