/*
 * Models clips attribution info, whose three fields are all required: two strings and the nested
 * pivot page header. The getters use required reads, and the selection set declares each field the
 * same way. It wraps the string types in nonNull and gives the tree field the required modifiers,
 * so a field's requirement on the getter side and the selection side must change together.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.ClipsAttributionSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo {
    public static final int TYPE_TAG = -736244262;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo(int i) {
        super(i);
    }

    @Override
    public String getAttributionAppId() {
        // Required read at index 0. There is no has method because the field is declared non-null
        // in the selection.
        return getRequiredStringField(0, "attribution_app_id");
    }

    @Override
    public String getAttributionAppName() {
        return getRequiredStringField(1, "attribution_app_name");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader getPivotPageHeader() {
        // Required nested read, built as the PivotPageHeader implementation class. Its class and
        // TYPE_TAG must match the tree field passed in modelSelectionSet.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader) getRequiredTreeField(2, "pivot_page_header", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        // Arguments go in getter index order (app id, app name, pivot page header), and each is
        // marked required to match the required reads above.
        return ClipsAttributionSelectionSetFactory.selectionSetOfThree(SelectionFieldBuilder.scalarField(SelectionFieldBuilder.nonNull(stringType), "attribution_app_id"), SelectionFieldBuilder.scalarField(SelectionFieldBuilder.nonNull(stringType), "attribution_app_name"), SelectionFieldBuilder.treeFieldWithModifiers(ListSelectionFactory.requiredModifiers(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader.class, "pivot_page_header", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader.TYPE_TAG));
    }
}
