/*
 * Reads one rendition of a clip's video: height, id, type, url and width, with has methods for the
 * three integer fields. The selection set comes from a factory rather than being built here.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IgArtistFullNameReader;
import X.IgArtistSelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$VideoVersions {
    public static final int TYPE_TAG = 1875779970;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$VideoVersions(int i) {
        super(i);
    }

    @Override
    public int getHeight() {
        // Height is read through IgArtistFullNameReader instead of a slot accessor; the remaining
        // getters take slots 1 to 4, leaving slot 0 to this field.
        return IgArtistFullNameReader.readHeight(this);
    }

    @Override
    public String getId() {
        return super.getOptionalStringField(1, "id");
    }

    @Override
    public int getType() {
        // Coerced int reads return a primitive, so hasType tells whether the server supplied a
        // value; width and height pair with their has methods the same way.
        return super.getCoercedIntField(2, "type");
    }

    @Override
    public String getUrl() {
        return super.getOptionalStringField(3, "url");
    }

    @Override
    public int getWidth() {
        return super.getCoercedIntField(4, "width");
    }

    @Override
    public boolean hasHeight() {
        return super.hasFieldValue("height");
    }

    @Override
    public boolean hasType() {
        return super.hasFieldValue("type");
    }

    @Override
    public boolean hasWidth() {
        return super.hasFieldValue("width");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return IgArtistSelectionSetFactory.videoVersionsSelectionSet();
    }
}
