/*
 * This is the root of the stories highlights query response. It selects the single object field
 * xig_ig_creator_ai_content_stories_highlights_query and maps it to the nested query model, which
 * holds the highlights list.
 */
package com.dalnera.creator.agent.settings.content.sources.fetch;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGCreatorAIContentStoriesHighlightsQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet = FieldFactory.objectField(
      IGCreatorAIContentStoriesHighlightsQueryResponseImpl$XigIgCreatorAiContentStoriesHighlightsQuery.class, "xig_ig_creator_ai_content_stories_highlights_query"
   );

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
