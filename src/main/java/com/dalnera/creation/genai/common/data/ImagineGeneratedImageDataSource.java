/*
 * Generates images from text prompts for one user session through GenAIImagineService, with a
 * cache used on one path. fetchFirstImage and fetchFirstImageWithDetails request images and keep
 * only the first, and an empty list becomes NoImageGenerated. loadCachedImage runs generation
 * through the cache, keyed by the prompt. Service failures pass through unchanged, and the static
 * Companion supplies the bitmap download that the suggestions repository uses.
 */
package com.dalnera.creation.genai.common.data;

import X.CacheEntry;
import X.CacheHit;
import X.CacheMiss;
import X.CacheSettings;
import X.CacheState;
import X.CoroutineErrors;
import X.CoroutineHelpers;
import X.FailureResult;
import X.GenerateImageBlock;
import X.GenerateImagesBlock;
import X.GeneratedImageData;
import X.GenerationDetails;
import X.ImageContinuation;
import X.ImagineRequest;
import X.ListHelpers;
import X.ListHolder;
import X.MissingImage;
import X.NoImageGenerated;
import X.OperationResult;
import X.PromptInput;
import kotlin.ResultKt;
import X.ScopeRunner;
import X.SuccessResult;
import X.SuccessResults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ValuePair;
import X.WhenBranches;

import com.dalnera.common.session.UserSession;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.genai.imageservice.service.SingleFlightWithCache;

import java.util.List;

public final class ImagineGeneratedImageDataSource {
    /**
     * The companion has no fields; it is built with the marker constructor.
     */
    public static final ImagineGeneratedImageDataSource$Companion Companion = new ImagineGeneratedImageDataSource$Companion(0);
    public final GenAIImagineService imagineService;
    public final UserSession userSession;
    /**
     * Built for each instance, so anything it caches is shared only by calls on the same data
     * source; generateSuggestion builds a new data source for every call.
     */
    public final SingleFlightWithCache cache;

    public ImagineGeneratedImageDataSource(UserSession userSession) {
        this.userSession = userSession;
        this.imagineService = new GenAIImagineService(userSession);
        this.cache = new SingleFlightWithCache(CacheSettings.DEFAULT);
    }

    /**
     * Runs GenerateImageBlock through the cache with the prompt as the key. A CacheHit returns its
     * stored value directly, not wrapped in a success result, and a CacheMiss returns
     * MissingImage; any other cache state throws.
     */
    public static final Object loadCachedImage(ImagineGeneratedImageDataSource dataSource, String prompt, Continuation continuation) {
        ImageContinuation frame;
        l1: {
            if (ImageContinuation.isInstance(39, continuation)) {
                frame = (ImageContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ImageContinuation(dataSource, continuation, 39, 42);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            SingleFlightWithCache singleFlightWithCache = dataSource.cache;
            GenerateImageBlock block = new GenerateImageBlock(dataSource, prompt, null, 1);
            frame.label = 1;
            obj = singleFlightWithCache.run(prompt, frame, block);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
        }
        CacheState cacheState = (CacheState) ((CacheEntry) obj).state;
        if (cacheState instanceof CacheHit) {
            return ((CacheHit) cacheState).value;
        }
        if (cacheState instanceof CacheMiss) {
            return MissingImage.INSTANCE;
        }
        throw WhenBranches.noMatch();
    }

    /**
     * Asks the service for images for the prompt and wraps the first one in a success. An empty
     * image list becomes a NoImageGenerated failure, and a service failure is returned as it is.
     */
    public final Object fetchFirstImage(String prompt, Continuation continuation) {
        ImageContinuation frame;
        l1: {
            if (ImageContinuation.isInstance(41, continuation)) {
                frame = (ImageContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ImageContinuation(this, continuation, 41, 42);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            frame.label = 1;
            PromptInput input = new PromptInput(prompt, 22);
            obj = this.imagineService.generateImages(new ImagineRequest(input, 1), frame);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            // Label 1 means the service call completed after suspending; its result is already in
            // obj.
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
        }
        OperationResult result = (OperationResult) obj;
        if (result instanceof SuccessResult) {
            Object first = ListHelpers.firstOrNull((List) ((ListHolder) ((SuccessResult) result).value).items);
            if (first == null) {
                return CoroutineHelpers.failureOf(NoImageGenerated.INSTANCE);
            }
            result = SuccessResults.of(first);
        } else if (!(result instanceof FailureResult)) {
            throw WhenBranches.noMatch();
        }
        return result;
    }

    /**
     * Runs GenerateImagesBlock, which receives the flag z, through ScopeRunner and expects a pair
     * of an image list and generation details. The result pairs the first image with those
     * details, or is NoImageGenerated when the list is empty; a failure is returned unchanged.
     */
    public final Object fetchFirstImageWithDetails(String prompt, Continuation continuation, boolean z) {
        ImageContinuation frame;
        l1: {
            if (ImageContinuation.isInstance(40, continuation)) {
                frame = (ImageContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ImageContinuation(this, continuation, 40, 42);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            frame.label = 1;
            obj = ScopeRunner.run(frame, new GenerateImagesBlock(this, prompt, null, 1, z));
            if (obj == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
        }
        OperationResult result = (OperationResult) obj;
        if (result instanceof SuccessResult) {
            ValuePair pair = (ValuePair) ((SuccessResult) result).value;
            GeneratedImageData image = (GeneratedImageData) ListHelpers.firstOrNull((List) ((ListHolder) pair.first).items);
            if (image == null) {
                return CoroutineHelpers.failureOf(NoImageGenerated.INSTANCE);
            }
            // The details are kept as they are, even though only the first image of the list
            // survives.
            GenerationDetails details = (GenerationDetails) pair.second;
            result = SuccessResults.of(new ValuePair(image, details));
        } else if (!(result instanceof FailureResult)) {
            throw WhenBranches.noMatch();
        }
        return result;
    }
}
