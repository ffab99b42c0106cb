/*
 * Reads a node with two required fields, a boolean flag and a text string, and requests exactly
 * those two fields.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionField;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.SelectionTypes;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CommentInformTreatment {
    public static final int TYPE_TAG = 1520671882;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CommentInformTreatment(int typeTag) {
        super(typeTag);
    }

    @Override
    public boolean getShouldHaveInformTreatment() {
        // This field is read as required, so hasShouldHaveInformTreatment returns true without
        // looking up the key.
        return getRequiredBooleanField(0, "should_have_inform_treatment");
    }

    @Override
    public String getText() {
        return getRequiredStringField(1, "text");
    }

    @Override
    public boolean hasShouldHaveInformTreatment() {
        return true;
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The boolean selection is built first and passed to twoFieldSet together with a string
        // field named text. The boolean goes first and text second, matching getter positions 0
        // and 1.
        SelectionField shouldHaveInformTreatmentField = SelectionFieldBuilder.scalarField(SelectionTypes.booleanType(), "should_have_inform_treatment");
        return SelectionSetFactory.twoFieldSet(SelectionTypes.stringType(), shouldHaveInformTreatmentField, "text");
    }
}
