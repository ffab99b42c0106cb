/*
 * Model for a product's main image: a nested image-versions node at position 0 and a preview
 * string at position 1. getImageVersions2 casts the stored tree to the interface type.
 * modelSelectionSet hands the same class and tag to a shared image helper and leaves the rest of
 * the selection to that helper.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.NestedSelectionFactory;
import X.GraphQLSelectionSet;
import X.GraphQLFieldHelper;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$MainImage {
    public static final int TYPE_TAG = 1051943642;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage(final int i) {
        super(i);
    }
    @Override
    public final CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2 getImageVersions2() {
        // The cast relies on the class passed here implementing the returned interface.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2)getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.TYPE_TAG);
    }
    @Override
    public final String getPreview() {
        // Preview is not named in modelSelectionSet here, so whether it is selected depends on
        // GraphQLFieldHelper.imageSelectionSet.
        return getOptionalStringField(1, "preview");
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // This uses the same helper and arguments as the thumbnail image model, differing only in
        // the nested class and its tag.
        return GraphQLFieldHelper.imageSelectionSet(NestedSelectionFactory.requiredTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$MainImage$ImageVersions2.TYPE_TAG);
    }

}
