/*
 * Wraps a single required access_token string, which is selected alongside the typename. The
 * no-argument constructor stamps the model with TYPE_TAG, while the int constructor lets a caller
 * pass a different tag.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.SelectionSetFactory;
import X.StringType;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$BrandedContentAdsBoostPostTokens {
    public static final int TYPE_TAG = -870181937;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$BrandedContentAdsBoostPostTokens(int i) {
        super(i);
    }

    @Override
    public final String getAccessToken() {
        // Reads position 0 as a required string, so access_token must remain the only data field
        // listed in modelSelectionSet.
        return getRequiredStringField(0, "access_token");
    }

    @Override
    public final GraphQLSelectionSet modelSelectionSet() {
        return SelectionSetFactory.create(StringType.typenameField(), "access_token");
    }
}
