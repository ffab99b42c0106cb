/*
 * This is the middle level of the stories highlights query response. The root model's query field
 * resolves to this class, which selects a highlights list whose items use the Highlights model.
 */
package com.dalnera.creator.agent.settings.content.sources.fetch;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGCreatorAIContentStoriesHighlightsQueryResponseImpl$XigIgCreatorAiContentStoriesHighlightsQuery
        extends ResponseModelBase implements ModelSelectionSetProvider {
      public static final SelectionSet selectionSet = FieldFactory.listField(
         SchemaRegistry.get(), IGCreatorAIContentStoriesHighlightsQueryResponseImpl$XigIgCreatorAiContentStoriesHighlightsQuery$Highlights.class, "highlights"
      );

      /**
       * Returns the same static set on every call, so callers share one object rather than
       * building a new one.
       */
      @Override
      public final SelectionSet modelSelectionSet() {
         return selectionSet;
      }
   }
