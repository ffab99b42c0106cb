/*
 * Profile model for the linked-profile query. It selects id, account_privacy and username, one
 * field whose name comes from StringDecoder.decode, and auto_xposting_enabled typed with
 * BooleanType. The root LinkedBarcelonaProfileQueryResponseImpl maps its single object field to
 * this class.
 */
package com.dalnera.crossposting.igbarcelona.accountlinking.query;

import X.BooleanType;
import X.CommonFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SelectionSetFactory;
import X.StringDecoder;

public final class LinkedBarcelonaProfileQueryResponseImpl$XcxpFetchLinkedThreadsProfile extends ResponseModelBase implements ModelSelectionSetProvider {
      /**
       * Built once when the class loads; modelSelectionSet returns this same set for each
       * instance.
       */
      public static final SelectionSet selectionSet = SelectionSetFactory.create(
         CommonFieldFactory.idField(ScalarTypes.INSTANCE),
         FieldBuilder.field(ScalarTypes.INSTANCE, "account_privacy"),
         CommonFieldFactory.usernameField(ScalarTypes.INSTANCE),
         FieldBuilder.field(ScalarTypes.INSTANCE, StringDecoder.decode(19, 8, 59)),
         FieldBuilder.field(BooleanType.INSTANCE, "auto_xposting_enabled")
      );

      @Override
      public final SelectionSet modelSelectionSet() {
         return selectionSet;
      }
   }
