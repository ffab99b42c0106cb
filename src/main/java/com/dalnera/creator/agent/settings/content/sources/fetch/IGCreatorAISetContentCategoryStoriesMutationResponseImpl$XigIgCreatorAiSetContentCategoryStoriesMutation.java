/*
 * Holds the inner result of the set-content-category-stories mutation and selects only a success
 * field typed with BooleanType. modelSelectionSet returns that one static set for every instance.
 */
package com.dalnera.creator.agent.settings.content.sources.fetch;

import X.BooleanType;
import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGCreatorAISetContentCategoryStoriesMutationResponseImpl$XigIgCreatorAiSetContentCategoryStoriesMutation
        extends ResponseModelBase implements ModelSelectionSetProvider {
      public static final SelectionSet selectionSet = FieldFactory.scalarField(
         BooleanType.INSTANCE, "success"
      );

      @Override
      public final SelectionSet modelSelectionSet() {
         return selectionSet;
      }
   }
