/*
 * Describes one entry of the highlights list in the stories highlights query response. The
 * enclosing query model names this class as that list's element type.
 */
package com.dalnera.creator.agent.settings.content.sources.fetch;

import X.BooleanType;
import X.CommonFieldFactory;
import X.FieldBuilder;
import X.ModelSelectionSetProvider;
import X.ResponseModelBase;
import X.ScalarTypes;
import X.SelectionSet;
import X.SetBuilder;

public final class IGCreatorAIContentStoriesHighlightsQueryResponseImpl$XigIgCreatorAiContentStoriesHighlightsQuery$Highlights
        extends ResponseModelBase implements ModelSelectionSetProvider {
            /**
             * This set is built once when the class loads and is shared by every instance. It
             * requests the id, cover_media_uri and url fields, and the builder is also given
             * BooleanType and the name selected.
             */
            public static final SelectionSet selectionSet = SetBuilder.build(
               BooleanType.INSTANCE,
               CommonFieldFactory.idField(ScalarTypes.INSTANCE),
               FieldBuilder.field(ScalarTypes.INSTANCE, "cover_media_uri"),
               CommonFieldFactory.urlField(ScalarTypes.INSTANCE),
               "selected"
            );

            @Override
            public final SelectionSet modelSelectionSet() {
               return selectionSet;
            }
         }
