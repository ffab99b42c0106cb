/*
 * Model for the thumbnail's image-versions node, which carries one required list of thumbnail
 * candidate models. The list is read at position 0 and selected under the name candidates. Both
 * the getter and the selection pass the candidate class with its TYPE_TAG, so the read side and
 * the request side name the same nested type.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.NestedSelectionFactory;
import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2 {
    public static final int TYPE_TAG = 525772768;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2() {
        super(TYPE_TAG);
    }
    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2(final int i) {
        super(i);
    }
    @Override
    public final ImmutableList getCandidates() {
        // This takes the tag from the candidate class rather than a literal, so a change to that
        // constant reaches this reader too.
        return getRequiredCompactedTreeListField(0, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }
    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        // There is one list field, so a single ofTreeListField call forms the whole set.
        return SelectionSetFactory.ofTreeListField(NestedSelectionFactory.requiredTreeList(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.class, "candidates", CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$Products$ProductDetails$ThumbnailImage$ImageVersions2$Candidates.TYPE_TAG);
    }

}
