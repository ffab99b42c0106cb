/*
 * Root response model for the linked-profile query. Its single object field,
 * xcxp_fetch_linked_threads_profile, maps to the nested profile model, and modelSelectionSet
 * returns the static set built when the class loads.
 */
package com.dalnera.crossposting.igbarcelona.accountlinking.query;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class LinkedBarcelonaProfileQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet = FieldFactory.objectField(
      LinkedBarcelonaProfileQueryResponseImpl$XcxpFetchLinkedThreadsProfile.class, "xcxp_fetch_linked_threads_profile"
   );

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
