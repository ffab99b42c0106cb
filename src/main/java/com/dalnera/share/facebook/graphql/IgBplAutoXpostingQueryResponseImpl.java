/*
 * Top-level model for the auto-crosspost settings query. It selects the settings root and passes
 * the query's $configs_request variable as configs_request, whereas the mutation passes the same
 * variable under the name mutation_request.
 */
package com.dalnera.share.facebook.graphql;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IgBplAutoXpostingQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet = FieldFactory.fragmentSet(
            IgBplAutoXpostingQueryResponseImpl$XcxpBplAutoCrosspostSettingsRoot.class,
            "xcxp_bpl_auto_crosspost_settings_root(configs_request:$configs_request)");

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
