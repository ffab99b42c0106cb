/*
 * Holds one image-generation state per repository in a MutableStateFlow and exposes it read-only
 * through state. startImageGeneration replaces that state with a single request carrying four new
 * image ids and launches one GenerationJob per id, each given the shared request id and the
 * prompt. generateImage fetches one image through the generated-image data source and writes the
 * outcome back into the shared state. That state can get concurrent writes for the same request,
 * so each write goes through a compare-and-set retry loop instead of a plain assignment. A success
 * also copies the resulting state into the per-session ImagineSessionStore.
 */
package com.dalnera.creation.genai.common.data;

import X.BaseRepository;
import X.Checks;
import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import X.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExhaustiveErrors;
import kotlin.ResultKt;
import X.GenerateImageContinuation;
import X.GenerationJob;
import X.GenerationMode;
import X.GenerationReducer;
import X.GenerationState;
import X.ImageEntry;
import X.ImageFailureAction;
import X.ImageRequest;
import X.ImageUpdateAction;
import X.ImagineGenerationTrace;
import X.ImagineNetwork;
import X.ImagineSessionStore;
import X.ImmutableIdList;
import X.LazyValue;
import X.ListHelper;
import X.MarkerHelper;
import X.MessageTable;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.NetworkError;
import X.NetworkFailure;
import X.NetworkResult;
import X.NetworkSuccess;
import X.NoOptions;
import X.PatternMatcher;
import X.PerfMarker;
import X.PromptSummary;
import X.RateLimitError;
import kotlinx.coroutines.flow.StateFlow;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;
import X.ServerError;
import X.SessionUtil;
import X.StateErrors;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import X.StringHelper;
import X.SummaryResult;
import X.TimeoutError;
import kotlin.Unit;
import X.UnknownError;
import X.UserIdentity;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.UUID;

public final class ImagineImageGenerationRepository extends BaseRepository {
    public final UserSession session;
    public final ImagineNetwork imagineNetwork;
    public final UserIdentity userIdentity;
    /**
     * The only writable copy of the generation state; the reducer-based updates in generateImage
     * and the reset in startImageGeneration both go through it.
     */
    public final MutableStateFlow stateHolder;
    /**
     * A read-only view of stateHolder, so observers see every value written to the holder but
     * cannot set it.
     */
    public final StateFlow state;
    public final ImagineGeneratedImageDataSource generatedImageDataSource;

    /**
     * The initial state is built from NoOptions, and the data source is created once per
     * repository from the same session.
     */
    public ImagineImageGenerationRepository(UserSession userSession, ImagineNetwork imagineNetwork) {
        super("ImagineImageGenerationRepository", StringHelper.traceId(877377371));
        SelectionSetFactory.checkNotNullParams(userSession, imagineNetwork);
        this.session = userSession;
        this.imagineNetwork = imagineNetwork;
        String userId = userSession.userId;
        String username = SessionUtil.getUser(userSession).getUsername();
        this.userIdentity = new UserIdentity(userId, username, 24);
        NoOptions emptyOptions = NoOptions.INSTANCE;
        this.stateHolder = StateFlowKt.MutableStateFlow(new GenerationState(emptyOptions));
        this.state = FlowKt.asStateFlow(this.stateHolder);
        this.generatedImageDataSource = new ImagineGeneratedImageDataSource(userSession);
    }

    /**
     * Suspending worker for one image of one request. At step 0 it starts a perf marker and
     * fetches the image. At step 1 it resumes with the saved locals. Success stores the image and
     * optional summary; failure annotates and ends the marker and marks only this image as failed.
     * Both paths return Unit.
     */
    public static final Object generateImage(ImagineImageGenerationRepository repository, String prompt, UUID requestId,
            UUID imageId, Continuation continuation) {
        ImagineImageGenerationRepository currentRepository = repository;
        UUID currentRequestId = requestId;
        Object currentImageId = imageId;
        String currentPrompt = prompt;
        GenerateImageContinuation frame;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume: {
            if (GenerateImageContinuation.matches(4, continuation)) {
                frame = (GenerateImageContinuation) continuation;
                int label = frame.label;
                // A set top bit means this frame is being resumed; subtracting Integer.MIN_VALUE
                // clears it, so a stored 0x80000001 becomes label 1.
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new GenerateImageContinuation(repository, continuation, 4);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        String summary = null;
        ImagineGenerationTrace trace;
        // Label 0 is the first entry and label 1 is the resume after the fetch; any other label
        // means the frame is corrupt and is rejected.
        if (label != 0) {
            if (label != 1) {
                throw StateErrors.createIllegalState();
            }
            // On resume the locals come only from the frame, because the parameters of this call
            // are those of the resuming continuation, not of the original call.
            trace = (ImagineGenerationTrace) frame.savedTrace;
            currentPrompt = (String) frame.savedPrompt;
            currentImageId = frame.savedImageId;
            currentRequestId = (UUID) frame.savedRequestId;
            currentRepository = (ImagineImageGenerationRepository) frame.savedRepository;
            // Rethrows an exception delivered by the suspended fetch, so a thrown fetch never
            // reaches the result handling below.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A prompt matching this pattern switches the trace to IMAGINE_ME mode and passes
            // false as the last fetchFirstImageWithDetails argument.
            boolean isImagineMe = new PatternMatcher(".*Imagine me.*").matches(prompt);
            UserSession userSession = repository.session;
            Integer mode = isImagineMe ? GenerationMode.IMAGINE_ME : GenerationMode.STANDARD;
            trace = new ImagineGenerationTrace(userSession, mode);
            ((PerfMarker) SelectionFieldBuilder.getLazyValue(trace.logger)).markerStart(
                    MarkerHelper.intValue(trace.markerId), MarkerHelper.intValue(trace.instanceKey));
            ImagineGeneratedImageDataSource source = repository.generatedImageDataSource;
            // Locals are saved and the label is set before the call, because fetchFirstImageWithDetails may
            // suspend and the method then re-enters at step 1 with only the frame.
            CoroutineHelper.saveLocals(repository, requestId, imageId, prompt, frame);
            frame.savedTrace = trace;
            frame.label = 1;
            result = source.fetchFirstImageWithDetails(prompt, frame, !isImagineMe);
            // Returning the suspension marker hands control back to the caller; the fetch's result
            // later arrives through frame.result with label 1.
            if (result == suspended) {
                return suspended;
            }
        }
        NetworkResult networkResult = (NetworkResult) result;
        if (networkResult instanceof NetworkSuccess) {
            ImageEntry entry = (ImageEntry) ((NetworkSuccess) networkResult).value;
            trace.markSuccess();
            // summary stays null unless the second element is a PromptSummary, so a NoSummary or
            // any other SummaryResult stores the image without a summary.
            SummaryResult summaryResult = (SummaryResult) entry.second;
            if (summaryResult instanceof PromptSummary) {
                PromptSummary promptSummary = (PromptSummary) summaryResult;
                if (promptSummary != null) {
                    summary = promptSummary.summary;
                }
            }
            Object image = entry.first;
            MutableStateFlow holder = currentRepository.stateHolder;
            Object value;
            // Retry until the state is swapped atomically.
            while (!holder.compareAndSet(value = holder.getValue(),
                    GenerationReducer.updateImage((GenerationState) value, currentRequestId,
                            new ImageUpdateAction(currentRepository, image, currentImageId, summary, currentPrompt, 2)))) {}
            // Read after the swap succeeds, so the stored value may already include updates made
            // by other jobs.
            ImagineSessionStore.getInstance(currentRepository.session).lastState = (GenerationState) holder.getValue();
            // Replacing the result with a success makes the failure block below skip, so a
            // successful fetch never annotates the marker as an error.
            networkResult = CoroutineHelper.unitSuccess();
        } else if (!(networkResult instanceof NetworkFailure)) {
            throw ExhaustiveErrors.unexpectedResult();
        }
        if (!(networkResult instanceof NetworkSuccess)) {
            if (!(networkResult instanceof NetworkFailure)) {
                throw ExhaustiveErrors.unexpectedResult();
            }
            Object error = ((NetworkFailure) networkResult).error;
            Checks.checkParam(error, 0);
            LazyValue loggerValue = trace.logger;
            PerfMarker logger = (PerfMarker) SelectionFieldBuilder.getLazyValue(loggerValue);
            LazyValue markerIdValue = trace.markerId;
            int markerId = MarkerHelper.intValue(markerIdValue);
            LazyValue instanceKeyValue = trace.instanceKey;
            // The error annotation is picked by comparing against the known error singletons; an
            // error matching none of them is annotated with an empty string.
            logger.markerAnnotate(markerId, MarkerHelper.intValue(instanceKeyValue), "error",
                    error.equals(RateLimitError.INSTANCE) ? MessageTable.get(1853)
                    : error.equals(TimeoutError.INSTANCE) ? MessageTable.get(1852)
                    : error.equals(NetworkError.INSTANCE) ? MessageTable.get(1800)
                    : error.equals(ServerError.INSTANCE) ? MessageTable.get(1799)
                    : error.equals(UnknownError.INSTANCE) ? MessageTable.get(2035) : "");
            ((PerfMarker) SelectionFieldBuilder.getLazyValue(loggerValue)).markerEnd(MarkerHelper.intValue(markerIdValue),
                    MarkerHelper.intValue(instanceKeyValue), (short) 3);
            // Only this image id is marked failed; the other images of the request keep whatever
            // state their own jobs give them.
            MutableStateFlow holder = currentRepository.stateHolder;
            Object value;
            while (!holder.compareAndSet(value = holder.getValue(),
                    GenerationReducer.updateImage((GenerationState) value, currentRequestId,
                            new ImageFailureAction(currentImageId, 3)))) {}
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts one request of four images for the prompt, replacing the previous state as a whole.
     */
    public final void startImageGeneration(String prompt) {
        Checks.checkParam(prompt, 0);
        UUID requestId = UUID.randomUUID();
        AbstractCollection imageIds = SelectionFieldBuilder.newCollection(4);
        int count = 0;
        // The loop body runs while count goes from 0 to 3, so exactly four random ids are added.
        do {
            imageIds.add(UUID.randomUUID());
        } while (++count < 4);
        ImageEntry[] entries = new ImageEntry[1];
        ImmutableIdList immutableImageIds = ListHelper.toImmutableList(imageIds);
        Checks.checkNotNull(requestId);
        // The request timestamp comes from time since boot, not wall-clock time.
        long now = AwakeTimeSinceBootClock.INSTANCE.now();
        ImageRequest request = new ImageRequest(prompt, NoOptions.INSTANCE, immutableImageIds, NoOptions.INSTANCE, now);
        entries[0] = new ImageEntry(request, requestId);
        MutableStateFlow holder = this.stateHolder;
        ImmutableIdList entryList = ListHelper.immutableListOf(entries);
        // setValue replaces the whole state with a single-entry list, so earlier requests no
        // longer appear in it.
        holder.setValue(new GenerationState(entryList));
        // One job is launched per image id in the repository's scope, each carrying the same
        // request id and prompt.
        for (Object imageId : immutableImageIds) {
            CoroutineScope scope = super.scope;
            CoroutineLauncher.launch(new GenerationJob(imageId, this, requestId, prompt, null, 7), scope);
        }
    }
}
