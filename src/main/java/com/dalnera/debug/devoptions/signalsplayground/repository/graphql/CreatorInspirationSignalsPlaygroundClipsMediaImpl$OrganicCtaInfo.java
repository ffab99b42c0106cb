/*
 * Holds call-to-action details, with a subtitle, a title and a type read from slots 0 to 2. The
 * selection marks the same fields required or not as the getters do.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.OrganicCtaType;
import X.SelectionField;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$OrganicCtaInfo {
    public static final int TYPE_TAG = -1405423150;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$OrganicCtaInfo(int i) {
        super(i);
    }

    @Override
    public String getCtaSubtitle() {
        return getOptionalStringField(0, "cta_subtitle");
    }

    @Override
    public String getCtaTitle() {
        return getRequiredStringField(1, "cta_title");
    }

    @Override
    public OrganicCtaType getCtaType() {
        // cta_type is selected as a string and read back as OrganicCtaType.
        return (OrganicCtaType) getRequiredEnumField(2, "cta_type", OrganicCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        StringType stringType = StringType.INSTANCE;
        SelectionField ctaSubtitleField = SelectionFieldBuilder.field(stringType, "cta_subtitle");
        // The title is wrapped with asRequired, matching its required getter. The subtitle stays a
        // plain string, like its optional getter.
        SelectionField ctaTitleField = SelectionFieldBuilder.field(SelectionFieldBuilder.asRequired(stringType), "cta_title");
        // cta_type is also marked required and appended as an enum field after the subtitle and
        // title.
        return SelectionSetFactory.enumField(SelectionFieldBuilder.asRequired(stringType), ctaSubtitleField, ctaTitleField, "cta_type");
    }
}
