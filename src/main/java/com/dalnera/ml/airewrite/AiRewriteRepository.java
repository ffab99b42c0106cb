/*
 * Asks a text language-model processor for rewrites of a piece of text and publishes the outcome
 * to rewriteState. rewriteText is a suspending step machine: step 0 builds a three-value request
 * and calls processText. Either the direct result or the value delivered on resume in step 1 then
 * flows into one shared parsing block. A success response with both value lists becomes one
 * RewriteResult per rewrite, and any other response becomes a single error result. rewriteText
 * reads textProcessor and writes rewriteState.
 */
package com.dalnera.ml.airewrite;

import X.ArrayListFactory;
import X.ArrayUtils;
import X.CollectionFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Errors;
import X.ListUtils;
import X.MutableLists;
import X.ProcessorInput;
import X.ProcessorResponse;
import X.ProcessorState;
import kotlin.ResultKt;
import X.RewriteContinuation;
import X.RewriteErrorCodes;
import X.RewriteParams;
import X.RewriteResult;
import X.StateHolder;
import X.SuccessResponse;
import X.SuspendStateSaver;
import X.TextPart;
import kotlin.Unit;
import X.ValuesPart;

import android.content.Context;

import com.aiplatform.processors.llm.textservice.ig.IgLLMServiceProcessor;
import com.aiplatform.processors.llm.textservice.ig.IgMMLLMServiceProcessor;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class AiRewriteRepository {
    public String lastRewriteText = "";
    public final ProcessorState pendingState;
    public final ProcessorState rewriteState;
    public final IgLLMServiceProcessor textProcessor;
    public final IgMMLLMServiceProcessor multimodalProcessor;

    public AiRewriteRepository(Context context, UserSession session) {
        this.pendingState = new ProcessorState();
        this.rewriteState = new ProcessorState();
        this.textProcessor = new IgLLMServiceProcessor(session);
        this.multimodalProcessor = new IgMMLLMServiceProcessor(context, session);
    }

    public final Object rewriteText(String text, String serviceName, String interactionsId, Continuation continuation) {
        String originalText = text;
        String originalServiceName = serviceName;
        RewriteContinuation rewriteContinuation;
        // Reuse the continuation only when it is this method's own, resumed one
        if (RewriteContinuation.matches(23, continuation)) {
            rewriteContinuation = (RewriteContinuation) continuation;
            // A set sign bit marks a resume into this same call; subtracting Integer.MIN_VALUE
            // clears it and leaves the step number that the switch dispatches on.
            if ((rewriteContinuation.label & Integer.MIN_VALUE) != 0) {
                rewriteContinuation.label -= Integer.MIN_VALUE;
            } else {
                // A matching continuation without that bit belongs to another call, so a new frame
                // is made that wraps it as its caller.
                rewriteContinuation = new RewriteContinuation(this, continuation, 23);
            }
        } else {
            rewriteContinuation = new RewriteContinuation(this, continuation, 23);
        }
        // Holds the value delivered on resume; step 0 only checks it for a failure before
        // starting.
        Object result = rewriteContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List rewrites;
        AiRewriteRepository repository;
        switch (rewriteContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                rewrites = MutableLists.create();
                IgLLMServiceProcessor igLLMServiceProcessor = this.textProcessor;
                // The three inputs line up by position with the three keys in RewriteParams: text,
                // serviceName, interactionsId.
                List inputs = ArrayUtils.asList(new ProcessorInput[]{new ProcessorInput(text), new ProcessorInput(serviceName), new ProcessorInput(interactionsId)});
                RewriteParams rewriteParams = new RewriteParams(ArrayUtils.asList(new String[]{"rewrite_text", "rewrite_ids", "interactions_id"}));
                // Step 1 reads this repository, the text and the service name back from L$0, L$1
                // and L$2, and the fresh list from L$3, so they must be stored before the call.
                SuspendStateSaver.saveState(this, text, serviceName, rewriteContinuation);
                rewriteContinuation.L$3 = rewrites;
                // Label 1 is set before the call so a later resume enters case 1; if processText
                // returns a value at once, control goes straight to the parsing block with
                // repository set to this.
                rewriteContinuation.label = 1;
                result = igLLMServiceProcessor.processText(rewriteParams, inputs, rewriteContinuation);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                repository = this;
                break;
            case 1:
                rewrites = (List) rewriteContinuation.L$3;
                originalServiceName = (String) rewriteContinuation.L$2;
                originalText = (String) rewriteContinuation.L$1;
                repository = (AiRewriteRepository) rewriteContinuation.L$0;
                // A failed processor call is rethrown to the caller here rather than turned into
                // an error result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw Errors.resumeBeforeInvoke();
        }
        ProcessorResponse processorResponse = (ProcessorResponse) result;
        if (processorResponse instanceof SuccessResponse) {
            // Parts are read by position: index 0 holds the rewrite values, index 1 the ids and
            // index 2 the interactions text, and a part of the wrong type counts as absent.
            List parts = ((SuccessResponse) processorResponse).data;
            if (parts != null) {
                Object firstPart = ListUtils.getOrNull(parts, 0);
                List values = firstPart instanceof ValuesPart ? ((ValuesPart) firstPart).values : null;
                Object secondPart = ListUtils.getOrNull(parts, 1);
                List ids = secondPart instanceof ValuesPart ? ((ValuesPart) secondPart).values : null;
                Object thirdPart = ListUtils.getOrNull(parts, 2);
                String interactions = thirdPart instanceof TextPart ? ((TextPart) thirdPart).text : null;
                // If either list is missing, the success is dropped and rewriteState keeps its
                // previous value.
                if (values != null && ids != null) {
                    // rewrites is created fresh in step 0, so it holds only this response's
                    // values; for example, values ["a", "b"] give two RewriteResult entries that
                    // share originalText and originalServiceName.
                    rewrites.addAll(values);
                    StateHolder processorState = repository.rewriteState;
                    ArrayList results = ArrayListFactory.withCapacityFor(rewrites);
                    for (String rewrite : (List<String>) rewrites) {
                        String rewriteId = (String) ListUtils.getOrNull(ids, 0);
                        if (rewriteId == null) {
                            rewriteId = "";
                        }
                        results.add(new RewriteResult((Integer) null, rewrite, originalText, originalServiceName, rewriteId, interactions, true));
                    }
                    processorState.setValue(results);
                }
            }
        } else {
            StateHolder processorState = repository.rewriteState;
            // A non-success response replaces rewriteState with a one-element list carrying the
            // original text, the default error code and the service name.
            processorState.setValue(CollectionFactory.singletonList(new RewriteResult(originalText, RewriteErrorCodes.DEFAULT_ERROR, originalServiceName)));
        }
        return Unit.INSTANCE;
    }
}
