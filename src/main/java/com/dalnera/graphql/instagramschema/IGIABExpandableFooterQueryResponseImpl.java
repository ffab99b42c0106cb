/*
 * Root of the expandable footer query: one field with five arguments whose result is the sheet
 * content list.
 */
package com.dalnera.graphql.instagramschema;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGIABExpandableFooterQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
    public static final SelectionSet selectionSet;

    static {
        // Each argument is bound to a GraphQL variable. The "web_url" argument takes "$url", so
        // that variable's name differs from its argument's name.
        selectionSet = FieldFactory.modelOf(IGIABExpandableFooterQueryResponseImpl$XfbIabIgExpandableSheetContent.class, "xfb_iab_ig_expandable_sheet_content(ad_id:$ad_id,ad_tracking_token:$ad_tracking_token,iab_session_id:$iab_session_id,is_launch_url:$is_launch_url,web_url:$url)");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        return selectionSet;
    }
}
