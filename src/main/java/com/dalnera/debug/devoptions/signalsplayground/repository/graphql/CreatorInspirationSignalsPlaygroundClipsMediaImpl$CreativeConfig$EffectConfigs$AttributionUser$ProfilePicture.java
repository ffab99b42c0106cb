/*
 * Reads a profile-picture node that carries one optional string, uri, at position 0, and requests
 * only that field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture {
    /**
     * Has its own tag, separate from ThumbnailImage's, even though both classes have the same
     * single-uri shape.
     */
    public static final int TYPE_TAG = 250896392;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$AttributionUser$ProfilePicture(int typeTag) {
        super(typeTag);
    }

    @Override
    public String getUri() {
        return getOptionalStringField(0, "uri");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // singleFieldSet builds a one-entry set from the string type and the key uri, matching
        // position 0 in getUri.
        return SelectionSetFactory.singleFieldSet(StringType.INSTANCE, "uri");
    }
}
