/*
 * Models a product's main image: a required image_versions2 child at index 0, which itself holds
 * the candidate list, and an optional preview string at index 1.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLFieldHelper;
import X.GraphQLSelectionSet;
import X.ListSelectionFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage {
    public static final int TYPE_TAG = -773941500;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage(int i) {
        super(i);
    }

    /**
     * The tree reader returns a general type, so the result is cast to the interface; the Impl
     * class and TYPE_TAG tell the reader which model the child is read as.
     */
    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2 getImageVersions2() {
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2) getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.TYPE_TAG);
    }

    @Override
    public String getPreview() {
        return getOptionalStringField(1, "preview");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // requiredTree() matches getRequiredTreeField in the getter, so making image_versions2
        // optional would mean changing both places.
        return GraphQLFieldHelper.imageVersionsSelectionSet(ListSelectionFactory.requiredTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$ShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.TYPE_TAG);
    }
}
