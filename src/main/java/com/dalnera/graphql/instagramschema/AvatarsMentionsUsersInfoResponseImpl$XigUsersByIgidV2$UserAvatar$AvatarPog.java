/*
 * Selects cdn_url for an avatar pog in the users-by-id response, built in a static block that
 * combines a typename field with cdn_url and reuses one ScalarTypes.DEFAULT for both.
 */
package com.dalnera.graphql.instagramschema;

import X.CommonFieldFactory;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;

public final class AvatarsMentionsUsersInfoResponseImpl$XigUsersByIgidV2$UserAvatar$AvatarPog extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet cdnUrlSelection;

    static {
        ScalarTypes scalarTypes = ScalarTypes.DEFAULT;
        cdnUrlSelection = FieldFactory.nestedObject(scalarTypes, CommonFieldFactory.typenameField(scalarTypes), "cdn_url");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return cdnUrlSelection;
    }
}
