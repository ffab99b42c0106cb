/*
 * Root response model for the set-content-category-stories mutation. Its single object field maps
 * to the nested model that holds success.
 */
package com.dalnera.creator.agent.settings.content.sources.fetch;

import X.FieldFactory;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.SelectionSet;

public final class IGCreatorAISetContentCategoryStoriesMutationResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
   /**
    * The field string embeds the mutation arguments. story_highlight_fbids is bound to the
    * $story_highlight_fbids request variable, while story_highlight_ids is always sent as an empty
    * list.
    */
   public static final SelectionSet selectionSet = FieldFactory.objectField(
      IGCreatorAISetContentCategoryStoriesMutationResponseImpl$XigIgCreatorAiSetContentCategoryStoriesMutation.class,
      "xig_ig_creator_ai_set_content_category_stories_mutation(mutation:{\"story_highlight_fbids\":$story_highlight_fbids,\"story_highlight_ids\":[]})"
   );

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
