/*
 * Reads a thumbnail-image node holding a single optional string, uri, at position 0, and requests
 * only that field.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig$EffectConfigs$ThumbnailImage {
    /**
     * Has its own tag, separate from ProfilePicture's, even though both classes have the same
     * single-uri shape.
     */
    public static final int TYPE_TAG = -298164445;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs$ThumbnailImage(int typeTag) {
        super(typeTag);
    }

    @Override
    public String getUri() {
        return getOptionalStringField(0, "uri");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The one-entry set names uri, the key that getUri reads at position 0.
        return SelectionSetFactory.singleFieldSet(StringType.INSTANCE, "uri");
    }
}
