/*
 * Wrapper model for a product thumbnail whose only field, image_versions2, is a required nested
 * ImageVersions2 tree. The getter and modelSelectionSet name the same class, tag and field. A
 * caller follows ThumbnailImage, then ImageVersions2, then Candidates to reach individual image
 * URLs and sizes.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ThumbnailImage {
    public static final int TYPE_TAG = 168849196;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage(int i) {
        super(i);
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ThumbnailImage$ImageVersions2 getImageVersions2() {
        // Required tree read at slot 0; the result is cast to the interface, which the Impl class
        // passed here implements.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$ProductTags$In$Product$ThumbnailImage$ImageVersions2) getRequiredTreeField(0, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // Uses requiredTree rather than the requiredTreeList used in ImageVersions2, because this
        // field is a single object and not a list.
        return SelectionSetFactory.singleTreeSelectionSet(ListSelectionFactory.requiredTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2.class, "image_versions2", CreatorInspirationSignalsPlaygroundClipsMediaImpl$ProductTags$In$Product$ThumbnailImage$ImageVersions2.TYPE_TAG);
    }
}
