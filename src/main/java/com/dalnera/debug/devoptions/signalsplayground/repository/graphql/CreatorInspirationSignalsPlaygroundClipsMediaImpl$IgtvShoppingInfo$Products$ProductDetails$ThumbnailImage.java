/*
 * Model for a product's thumbnail image: a nested thumbnail image-versions node at position 0 and
 * a preview string at position 1. The getter and modelSelectionSet both pass the thumbnail
 * ImageVersions2 class and its TYPE_TAG. That pairing routes the nested node to the thumbnail
 * candidate types instead of the main-image ones.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.NestedSelectionFactory;
import X.GraphQLSelectionSet;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage {
    public static final int TYPE_TAG = -1228205993;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage(final int i) {
        super(i);
    }
    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 getImageVersions2() {
        // The returned tree is cast to the interface, which holds only while the class argument
        // implements it.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2)getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }
    @Override
    public final String getPreview() {
        return getOptionalStringField(1, "preview");
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // The selection names only the nested class and tag; GraphQLFieldHelper.imageSelectionSet
        // decides which other fields, such as preview, are requested.
        return GraphQLFieldHelper.imageSelectionSet(NestedSelectionFactory.requiredTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }

}
