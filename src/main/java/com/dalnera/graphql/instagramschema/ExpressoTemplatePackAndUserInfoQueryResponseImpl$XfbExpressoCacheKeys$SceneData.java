/*
 * Selection for each scene entry in the template cache keys: media_template_id, camera, lights and
 * pose under the default scalar type, and fps and frame_count under IntegerType.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldBuilder;
import X.IntegerType;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionItem;
import X.SelectionSet;

public final class ExpressoTemplatePackAndUserInfoQueryResponseImpl$XfbExpressoCacheKeys$SceneData extends ResponseModelBase implements ModelSelectionSetProvider {
    /**
     * The six items are placed in one SelectionItem array and passed to
     * FieldBuilder.selectionSetOf once, when the class loads.
     */
    public static final SelectionSet sceneDataSelection = FieldBuilder.selectionSetOf(new SelectionItem[]{FieldBuilder.scalarField(ScalarTypes.DEFAULT, "media_template_id"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "camera"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "lights"), FieldBuilder.scalarField(ScalarTypes.DEFAULT, "pose"), FieldBuilder.scalarField(IntegerType.DEFAULT, "fps"), FieldBuilder.scalarField(IntegerType.DEFAULT, "frame_count")});

    @Override
    public final SelectionSet modelSelectionSet() {
        return sceneDataSelection;
    }
}
