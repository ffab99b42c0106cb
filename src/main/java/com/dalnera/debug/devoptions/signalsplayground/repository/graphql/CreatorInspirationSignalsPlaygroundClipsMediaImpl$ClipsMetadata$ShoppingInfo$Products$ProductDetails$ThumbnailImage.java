/*
 * Thumbnail image of a product's details, with an optional preview string and a required
 * image_versions2 subtree whose candidates carry url, width and height. The selection set is built
 * from the ImageVersions2 class and its TYPE_TAG, and getImageVersions2 reads index 0 with the
 * same pair, so the declared and read child types match. Field indices here follow the
 * alphabetical order of the field names: image_versions2 at 0, preview at 1.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage {
    public static final int TYPE_TAG = 1472342914;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage() {
        super(TYPE_TAG);
    }

    /**
     * Lets a caller give TreeModelBase its own tag instead of TYPE_TAG, which the no-argument
     * constructor uses.
     */
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage(int i) {
        super(i);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return GraphQLFieldHelper.thumbnailImageSelectionSet(ListSelectionFactory.imageVersionsSelection(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }

    @Override
    public String getPreview() {
        // Optional string at index 1, so the preview can be absent even though image_versions2 is
        // required.
        return getOptionalStringField(1, "preview");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 getImageVersions2() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2) getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }
}
