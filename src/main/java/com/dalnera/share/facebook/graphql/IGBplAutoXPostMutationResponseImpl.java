/*
 * Top-level model for the auto-crosspost mutation. Its only selection is the settings mutation
 * root, with the operation's $configs_request variable passed in as mutation_request, so the root
 * class decides everything read beneath it.
 */
package com.dalnera.share.facebook.graphql;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGBplAutoXPostMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.fragmentSet(
            IGBplAutoXPostMutationResponseImpl$XcxpBplAutoCrosspostSettingsMutationRoot.class,
            "xcxp_bpl_auto_crosspost_settings_mutation_root(mutation_request:$configs_request)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
