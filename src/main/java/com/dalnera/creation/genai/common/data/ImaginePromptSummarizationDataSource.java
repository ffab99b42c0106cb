/*
 * Asks a GraphQL text query, sent through Pando with the type MEMU_PROMPT_SUMMARIZATION, for a
 * summary of a prompt, and returns the first output string wrapped in PromptSummary. A failed
 * request, a null response, a missing text query, or empty or missing outputs all yield
 * NoSummary.INSTANCE, while a result that is neither success nor failure throws. The method
 * suspends at most once, around the Pando call.
 */
package com.dalnera.creation.genai.common.data;

import X.CollectionUtil;
import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExhaustiveErrors;
import kotlin.ResultKt;
import X.GraphQlInputBuilder;
import X.NetworkFailure;
import X.NetworkResult;
import X.NetworkSuccess;
import X.NoSummary;
import X.PandoHelper;
import X.ParamsBuilder;
import X.PromptSummary;
import X.QueryDefinition;
import X.ResultHelper;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.StateErrors;
import X.StringHelper;
import X.SummarizeContinuation;
import X.SummarizeResponse;
import X.TreeModelBase;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Map;

public final class ImaginePromptSummarizationDataSource {
    /**
     * A shared instance built through the int constructor, whose argument is ignored.
     */
    public static final ImaginePromptSummarizationDataSource instance = new ImaginePromptSummarizationDataSource(0);

    public ImaginePromptSummarizationDataSource() {}

    /**
     * Returns a SummaryResult, or the suspension marker while the request is in flight;
     * userSession is the session the request is executed with.
     */
    public final Object summarizePrompt(UserSession userSession, String prompt, Continuation continuation) {
        SummarizeContinuation frame;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume: {
            if (SummarizeContinuation.matches(42, continuation)) {
                frame = (SummarizeContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new SummarizeContinuation(this, continuation, 42, 42);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw StateErrors.createIllegalState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The label is set before the request so that resuming goes straight to result
            // handling, skipping request construction.
            frame.label = 1;
            GraphQlInputBuilder input = StringHelper.createInput(GraphQlCallInput.A02, prompt, "prompt");
            // The type value selects the summarization variant of the shared text query; the
            // prompt is sent alongside it in the same input.
            ParamsBuilder params = CoroutineHelper.putParam(input, "MEMU_PROMPT_SUMMARIZATION", "type");
            ParamsBuilder emptyParams = SelectionFieldBuilder.newParams();
            QueryDefinition query = SelectionSetFactory.createQueryDefinition(input, params, "params");
            Map paramsCopy = params.getParamsCopy();
            Map emptyParamsCopy = emptyParams.getParamsCopy();
            Class<SummarizeResponse> responseClass = SummarizeResponse.class;
            ArrayList list = SelectionFieldBuilder.newArrayList();
            // The params are wrapped under "params" in the query definition, and the second map
            // comes from a fresh, unfilled ParamsBuilder.
            result = PandoHelper.execute(new PandoGraphQLRequest(query, "IGSharingGenAITextQuery", paramsCopy,
                    emptyParamsCopy, responseClass, false, null, 0, null, "xig_ig_genai_text_query", list), userSession,
                    frame);
            if (result == suspended) {
                return suspended;
            }
        }
        NetworkResult networkResult = (NetworkResult) result;
        if (networkResult instanceof NetworkSuccess) {
            SummarizeResponse response = (SummarizeResponse) ResultHelper.getValue(networkResult);
            if (response != null) {
                TreeModelBase textQuery = response.getTextQuery();
                if (textQuery != null) {
                    ImmutableList requiredCompactedStringListField = textQuery.getRequiredCompactedStringListField(2,
                            "outputs");
                    if (requiredCompactedStringListField != null) {
                        // Only the first output is used; an empty list gives null and falls
                        // through to NoSummary.
                        String summary = (String) CollectionUtil.firstOrNull(requiredCompactedStringListField);
                        if (summary != null) {
                            return new PromptSummary(summary);
                        }
                    }
                }
            }
        } else if (!(networkResult instanceof NetworkFailure)) {
            throw ExhaustiveErrors.unexpectedResult();
        }
        // Reached on network failure or whenever any step of the success path yields null.
        return NoSummary.INSTANCE;
    }

    public ImaginePromptSummarizationDataSource(int ignored) {}
}
