/*
 * Describes a place attached to a media item: name, short name, address, city, external source,
 * coordinates, two numeric identifiers and two viewer-related flags. The eleven fields sit in
 * slots 0 to 10 in alphabetical order. The five strings are read as optional values, and each of
 * the six primitive fields has a has-method that checks the same name. The selection set comes
 * from ModelSelectionSetFactory.locationSelectionSet, which is passed StringType.INSTANCE twice.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ModelSelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Location {
    public static final int TYPE_TAG = 610333350;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Location(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public String getAddress() {
        return getOptionalStringField(0, "address");
    }

    @Override
    public String getCity() {
        return getOptionalStringField(1, "city");
    }

    @Override
    public String getExternalSource() {
        return getOptionalStringField(2, "external_source");
    }

    @Override
    public long getFacebookPlacesId() {
        // This is read with the time-field accessor and returned as a long, the same way pk is
        // read below.
        return getCoercedTimeField(3, "facebook_places_id");
    }

    @Override
    public boolean getHasViewerSaved() {
        return getCoercedBooleanField(4, "has_viewer_saved");
    }

    @Override
    public boolean getIsEligibleForGuides() {
        return getCoercedBooleanField(5, "is_eligible_for_guides");
    }

    @Override
    public double getLat() {
        // lat and lng are coerced doubles, and 0.0 is itself a valid coordinate, so hasLat and
        // hasLng are how to tell whether coordinates were present.
        return getCoercedDoubleField(6, "lat");
    }

    @Override
    public double getLng() {
        return getCoercedDoubleField(7, "lng");
    }

    @Override
    public String getName() {
        return getOptionalStringField(8, "name");
    }

    @Override
    public long getPk() {
        return getCoercedTimeField(9, "pk");
    }

    @Override
    public String getShortName() {
        return getOptionalStringField(10, "short_name");
    }

    /**
     * Only primitive-valued fields get has-methods, while the string getters rely on their
     * optional read.
     */
    @Override
    public boolean hasFacebookPlacesId() {
        return hasFieldValue("facebook_places_id");
    }

    @Override
    public boolean hasHasViewerSaved() {
        return hasFieldValue("has_viewer_saved");
    }

    @Override
    public boolean hasIsEligibleForGuides() {
        return hasFieldValue("is_eligible_for_guides");
    }

    @Override
    public boolean hasLat() {
        return hasFieldValue("lat");
    }

    @Override
    public boolean hasLng() {
        return hasFieldValue("lng");
    }

    @Override
    public boolean hasPk() {
        return hasFieldValue("pk");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ModelSelectionSetFactory.locationSelectionSet(StringType.INSTANCE, StringType.INSTANCE);
    }
}
