/*
 * Models a pivot page header inside clips attribution info: three optional string fields and an
 * optional nested profile node. Getter indexes 0 to 3 follow the argument order given to the
 * four-field selection factory. getProfile and the tree field name the same Profile implementation
 * class and TYPE_TAG, so the nested node is built as that class.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.PivotPageHeaderSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader {
    public static final int TYPE_TAG = 1893051914;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader(int i) {
        super(i);
    }

    @Override
    public String getContentUrl() {
        return getOptionalStringField(0, "content_url");
    }

    @Override
    public String getDeveloperAppLogoUrl() {
        return getOptionalStringField(1, "developer_app_logo_url");
    }

    @Override
    public String getMediaCount() {
        // The media count is read as a string rather than a number, matching its StringType
        // selection below.
        return getOptionalStringField(2, "media_count");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader$Profile getProfile() {
        // This optional nested read has no has method, and it is built with the Profile class's
        // own TYPE_TAG, not this header's.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsAttributionInfo$PivotPageHeader$Profile) getOptionalTreeField(3, "profile", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // One StringType instance is shared by the three scalar fields. Argument order in the call
        // below sets the indexes, so it must stay aligned with the getters: content_url,
        // developer_app_logo_url, media_count, then profile.
        StringType stringType = StringType.INSTANCE;
        return PivotPageHeaderSelectionSetFactory.selectionSetOfFour(SelectionFieldBuilder.scalarField(stringType, "content_url"), SelectionFieldBuilder.scalarField(stringType, "developer_app_logo_url"), SelectionFieldBuilder.scalarField(stringType, "media_count"), SelectionFieldBuilder.treeField(CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile.class, "profile", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsAttributionInfo$PivotPageHeader$Profile.TYPE_TAG));
    }
}
