/*
 * Keeps a per-session list of suggested images in a state flow and fills it asynchronously.
 * fetchSuggestions asks the suggested-prompts service for prompts for a surface. It turns each
 * prompt that has a thumbnail into an item and sets the pending count to the number of items.
 * addImages then hands the items one at a time to addGeneratedImage, which downloads each bitmap.
 * A successful download appends an image and lowers the pending count; a failed one goes through
 * removeImage, which records a failed id and lowers the count. generateSuggestion instead
 * generates one image from a prompt and feeds it through addGeneratedImage, and each state change
 * is a retry loop that rereads the flow's current value on every pass.
 */
package com.dalnera.creation.genai.common.data;

import X.ChannelOptions;
import X.CollectionHelpers;
import X.ContextHelpers;
import X.ContinuationHelpers;
import X.CoroutineErrors;
import X.CoroutineHelpers;
import X.EventChannel;
import X.EventChannels;
import X.FailureResult;
import X.FieldNames;
import X.GenerateSuggestionsBlock;
import X.GeneratedImage;
import X.GeneratedImageItems;
import X.GeneratedImageSource;
import X.GenerationInfo;
import X.GenerationParams;
import X.ImageListContinuation;
import X.ImageReference;
import X.ImageSource;
import X.IntegerConstants;
import X.ItemList;
import X.ItemListHelpers;
import X.ListHelpers;
import X.ListHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.NoPromptsFound;
import X.NullChecks;
import X.OperationResult;
import X.ParameterChecks;
import X.PromptMetadata;
import X.PromptsRequestFailed;
import X.PromptsServiceContinuation;
import X.RandomIds;
import kotlinx.coroutines.flow.StateFlow;
import X.RepositoryContinuation;
import kotlin.ResultKt;
import X.ScopeRunner;
import X.ScopedRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import X.StateHelpers;
import X.StringTable;
import X.SuccessResult;
import X.SuccessResults;
import X.SuggestedImageSource;
import X.SuggestedPrompt;
import X.SuggestedPromptTree;
import X.SuggestedPromptsFetcher;
import X.SuggestedPromptsTree;
import X.SuggestionContinuation;
import X.SuggestionSurface;
import X.SuggestionsError;
import X.SuggestionsState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.TreeNode;
import X.TreeResults;
import X.UnitResults;
import kotlin.Unit;
import X.Uuids;
import X.ValueTriple;
import X.WhenBranches;

import android.graphics.Bitmap;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.genai.promptservice.service.GenAISuggestedPromptsService;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extends ScopedRepository with a tag and a context from ContextHelpers; the static suspend
 * functions below take the repository as an explicit argument instead of using this.
 */
public final class IgImagineSuggestionsRepository extends ScopedRepository {
    /**
     * Holds items, failed ids and the pending count; writers change it only through setValue,
     * compareAndSet or StateHelpers.tryUpdate.
     */
    public final MutableStateFlow state;
    /**
     * Passed to every bitmap download and to each data source this repository builds.
     */
    public final UserSession userSession;
    public final EventChannel events;
    /**
     * Read-only view of state for observers, so only this class can write to it.
     */
    public final StateFlow suggestions;

    public IgImagineSuggestionsRepository(UserSession userSession) {
        super("IgImagineSuggestionsRepository", ContextHelpers.contextFor(877377371));
        NullChecks.checkParameter(userSession, 1);
        this.userSession = userSession;
        this.state = StateFlowKt.MutableStateFlow(new SuggestionsState(0, 7));
        this.suggestions = FlowKt.asStateFlow(this.state);
        this.events = EventChannels.create(ChannelOptions.DEFAULT);
    }

    /**
     * Downloads the bitmap for one item, a triple of generation info, image URL and id, and
     * records the outcome in state. On success it appends a (bitmap, info, id) triple to items and
     * passes pendingCount - 1 to the update. On a failed download it calls removeImage with the
     * same id, which also lowers the count by one. Either way it returns Unit.
     */
    public static final Object addGeneratedImage(ValueTriple triple, IgImagineSuggestionsRepository repository, Continuation continuation) {
        RepositoryContinuation frame;
        l1: {
            // Reuses the caller's frame only when it is this function's own frame being resumed,
            // which the sign bit of its label marks; clearing that bit restores the real resume
            // point. Any other continuation gets a fresh frame.
            if (RepositoryContinuation.isInstance(49, continuation)) {
                frame = (RepositoryContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new RepositoryContinuation(repository, continuation, 49);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        // Label 1 means the download finished after suspending, so the triple and repository saved
        // before the call are restored, and then the result handling below runs.
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            triple = (ValueTriple) frame.argument;
            repository = (IgImagineSuggestionsRepository) frame.owner;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ImagineGeneratedImageDataSource$Companion companion = ImagineGeneratedImageDataSource.Companion;
            UserSession userSession = repository.userSession;
            SimpleImageUrl simpleImageUrl = (SimpleImageUrl) triple.second;
            // Saves the repository and the triple into the frame before the call, so they survive
            // a suspension.
            CoroutineHelpers.storeTwoSlots(repository, triple, frame, 1);
            obj = companion.downloadBitmap(userSession, simpleImageUrl, frame);
            if (obj == suspended) {
                return suspended;
            }
        }
        // A success is folded into a unit success, so the check below acts only on failure; any
        // result type other than success or failure throws.
        OperationResult result = (OperationResult) obj;
        if (result instanceof SuccessResult) {
            Bitmap bitmap = (Bitmap) ((SuccessResult) result).value;
            ParameterChecks.checkNotNull(1, triple, bitmap);
            String id = triple.third;
            GenerationInfo info = (GenerationInfo) triple.first;
            ValueTriple image = new ValueTriple(bitmap, info, id);
            MutableStateFlow flow = repository.state;
            // Append the image and lower the pending count atomically
            while (true) {
                Object value = flow.getValue();
                SuggestionsState snapshot = (SuggestionsState) value;
                // The loop repeats while tryUpdate returns false, and each pass rereads the
                // current value, so the new list and count are always built from the latest
                // snapshot.
                if (StateHelpers.tryUpdate(snapshot, value, ((ItemList) snapshot.items).plus(image), flow, snapshot.pendingCount - 1)) {
                    break;
                }
            }
            result = UnitResults.success();
        } else if (!(result instanceof FailureResult)) {
            throw WhenBranches.noMatch();
        }
        if (!(result instanceof SuccessResult)) {
            if (!(result instanceof FailureResult)) {
                throw WhenBranches.noMatch();
            }
            // A failed download records this item's id and gives up its pending slot.
            repository.removeImage(triple.third);
        }
        return Unit.INSTANCE;
    }

    /**
     * Generates one image for a single suggested prompt on the given surface and adds it to state
     * through addGeneratedImage. The prompt's metadata is copied, keeping its primary and
     * secondary fields. The first entry of its reference list, if there is one, becomes an
     * ImageReference, and the generated image gets a fresh random id. Generation runs on a new
     * ImagineGeneratedImageDataSource built from the session.
     */
    public static final Object generateSuggestion(SuggestedPrompt suggestion, IgImagineSuggestionsRepository repository, SuggestionSurface surface, Continuation continuation) {
        SuggestionSurface currentSurface = surface;
        IgImagineSuggestionsRepository currentRepository = repository;
        SuggestionContinuation frame;
        l1: {
            if (SuggestionContinuation.isInstance(12, continuation)) {
                frame = (SuggestionContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new SuggestionContinuation(repository, continuation, 12);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        OperationResult result;
        l2: {
            PromptMetadata metadata;
            // At label 2, addGeneratedImage has finished, so only the repository is restored and
            // the call counts as a success. At label 1, generation has finished, so the metadata,
            // surface, prompt and repository are restored.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw CoroutineErrors.resumeBeforeInvoke();
                    }
                    currentRepository = (IgImagineSuggestionsRepository) frame.owner;
                    ResultKt.throwOnFailure(obj);
                    result = UnitResults.success();
                    break l2;
                }
                metadata = (PromptMetadata) frame.metadata;
                currentSurface = (SuggestionSurface) frame.surface;
                suggestion = (SuggestedPrompt) frame.request;
                currentRepository = (IgImagineSuggestionsRepository) frame.owner;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                PromptMetadata original = (PromptMetadata) ((ValueTriple) suggestion.details).first;
                // Metadata is optional; a null original stays null, so the built item carries no
                // metadata.
                if (original != null) {
                    metadata = new PromptMetadata(original.primary, original.secondary, 24);
                } else {
                    metadata = null;
                }
                UserSession userSession = repository.userSession;
                ImagineGeneratedImageDataSource dataSource = new ImagineGeneratedImageDataSource(userSession);
                String prompt = suggestion.prompt;
                // Everything used after generation is saved before the call, since fetchFirstImage
                // may suspend.
                ContinuationHelpers.storeThreeSlots(repository, suggestion, surface, frame);
                frame.metadata = metadata;
                frame.label = 1;
                obj = dataSource.fetchFirstImage(prompt, frame);
                if (obj == suspended) {
                    return suspended;
                }
            }
            result = (OperationResult) obj;
            // A failed generation skips building the item and leaves result as the failure, for
            // the handling at the end.
            if (!(result instanceof SuccessResult)) {
                if (!(result instanceof FailureResult)) {
                    throw WhenBranches.noMatch();
                }
            } else {
                GeneratedImage generatedImage = (GeneratedImage) ((SuccessResult) result).value;
                String id = Uuids.randomString();
                String prompt = suggestion.prompt;
                ImageSource imageSource = GeneratedImageSource.INSTANCE;
                List list = (List) ((ValueTriple) suggestion.details).second;
                String firstReference;
                ImageReference reference;
                // Only the first reference is used; a null list, an empty list or a null first
                // entry all give no reference.
                if (list != null && (firstReference = (String) ListHelpers.firstOrNull(list)) != null) {
                    Integer type = IntegerConstants.DEFAULT_TYPE;
                    reference = new ImageReference(type, firstReference, null, null);
                } else {
                    reference = null;
                }
                ValueTriple item = GeneratedImageItems.create(metadata, generatedImage, imageSource, currentSurface, reference, id, prompt);
                // The metadata slot is cleared before the second suspension point, because on
                // resume at label 2 only the repository is read.
                ContinuationHelpers.storeThreeSlots(currentRepository, currentSurface, null, frame);
                frame.metadata = null;
                frame.label = 2;
                if (addGeneratedImage(item, currentRepository, frame) == suspended) {
                    return suspended;
                }
                result = UnitResults.success();
            }
        }
        if (!(result instanceof SuccessResult)) {
            if (!(result instanceof FailureResult)) {
                throw WhenBranches.noMatch();
            }
            currentRepository.removeImage(Uuids.randomString());
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads suggested prompts for a surface and starts one thumbnail download for each prompt that
     * has a thumbnail URL. The service call runs inside this function with its own frame. On
     * success its outcome becomes a ListHolder of parsed prompts. It becomes NoPromptsFound when
     * the response tree lacks the field or the prompts list or parses to no prompts, and
     * PromptsRequestFailed when the request fails. On any failure every pending slot becomes a
     * failed placeholder id and the count drops to zero.
     */
    public static final Object fetchSuggestions(IgImagineSuggestionsRepository repository, SuggestionSurface surface, Continuation continuation) {
        SuggestionSurface currentSurface = surface;
        IgImagineSuggestionsRepository currentRepository = repository;
        RepositoryContinuation frame;
        l1: {
            if (RepositoryContinuation.isInstance(48, continuation)) {
                frame = (RepositoryContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new RepositoryContinuation(repository, continuation, 48);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        OperationResult result;
        l2: {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw CoroutineErrors.resumeBeforeInvoke();
                    }
                    currentRepository = (IgImagineSuggestionsRepository) frame.owner;
                    ResultKt.throwOnFailure(obj);
                    result = UnitResults.success();
                    break l2;
                }
                currentSurface = (SuggestionSurface) frame.argument;
                currentRepository = (IgImagineSuggestionsRepository) frame.owner;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // Replaces the state with a new value that is built without reading the old one,
                // before any request is made.
                repository.state.setValue(new SuggestionsState(4, 5));
                UserSession userSession = repository.userSession;
                CoroutineHelpers.storeTwoSlots(repository, surface, frame, 1);
                // Surface ordinal 0 maps to PRIMARY_SURFACE and ordinal 1 to SECONDARY_SURFACE;
                // any other ordinal throws.
                int ordinal = surface.ordinal();
                Number surfaceType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw WhenBranches.noMatch();
                    }
                    surfaceType = IntegerConstants.SECONDARY_SURFACE;
                } else {
                    surfaceType = IntegerConstants.PRIMARY_SURFACE;
                }
                GenAISuggestedPromptsService service = GenAISuggestedPromptsService.INSTANCE;
                if (PromptsServiceContinuation.isInstance(22, frame)) {
                    throw CollectionHelpers.newException("i3");
                }
                PromptsServiceContinuation serviceFrame = new PromptsServiceContinuation(service, frame, 22);
                Object response = serviceFrame.result;
                int serviceLabel = serviceFrame.label;
                if (serviceLabel != 0) {
                    if (serviceLabel != 1) {
                        throw CoroutineErrors.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(response);
                } else {
                    ResultKt.throwOnFailure(response);
                    int intValue = surfaceType.intValue();
                    // An int value of 2 selects "IMAGINE_ME", 3 selects a StringTable entry, and
                    // any other value falls back to "IMAGINE".
                    String promptType = intValue != 2 ? intValue != 3 ? "IMAGINE" : StringTable.get(721) : "IMAGINE_ME";
                    SuggestedPromptsFetcher fetcher = SuggestedPromptsFetcher.INSTANCE;
                    // The service frame records the service and resume label 1 before the fetch,
                    // so a suspended fetch resumes into the result handling below.
                    serviceFrame.owner = service;
                    serviceFrame.label = 1;
                    response = fetcher.fetch(userSession, promptType, serviceFrame);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                OperationResult serviceResult = (OperationResult) response;
                SuggestionsError error;
                if (serviceResult instanceof SuccessResult) {
                    TreeNode root = TreeResults.treeOf(serviceResult);
                    TreeNode optionalTreeField;
                    ImmutableList requiredCompactedTreeListField;
                    ArrayList prompts;
                    // Every step of the tree walk must produce a value; a missing root, a missing
                    // field, a missing list or an empty parsed list all give NoPromptsFound rather
                    // than an empty success.
                    if (root != null && (optionalTreeField = root.getOptionalTreeField(0, FieldNames.get(235), SuggestedPromptsTree.class,
                            -1080581502)) != null
                            && (requiredCompactedTreeListField = optionalTreeField.getRequiredCompactedTreeListField(0,
                            "prompts", SuggestedPromptTree.class, -288934597)) != null
                            && !(prompts = GenAISuggestedPromptsService.parsePrompts(requiredCompactedTreeListField)).isEmpty()) {
                        obj = SuccessResults.of(new ListHolder(prompts, 23));
                    } else {
                        error = NoPromptsFound.INSTANCE;
                        obj = CoroutineHelpers.failureOf(error);
                    }
                } else {
                    if (!(serviceResult instanceof FailureResult)) {
                        throw WhenBranches.noMatch();
                    }
                    error = PromptsRequestFailed.INSTANCE;
                    obj = CoroutineHelpers.failureOf(error);
                }
            }
            result = (OperationResult) obj;
            if (!(result instanceof SuccessResult)) {
                if (!(result instanceof FailureResult)) {
                    throw WhenBranches.noMatch();
                }
            } else {
                ListHolder holder = (ListHolder) ((SuccessResult) result).value;
                // The frame is set up for label 2 before addImages or the block run. The
                // repository is kept and the surface slot is released, since the resume path reads
                // only the owner.
                frame.owner = currentRepository;
                frame.argument = null;
                frame.label = 2;
                List list = (List) holder.items;
                ParameterChecks.checkNotNull(1, list, currentSurface);
                ArrayList items = CollectionHelpers.newList();
                // Prompts without a thumbnail URL are skipped, so the item list can be shorter
                // than the prompt list.
                for (SuggestedPrompt suggestion : (List<SuggestedPrompt>) list) {
                    String thumbnailUrl;
                    if ((thumbnailUrl = suggestion.thumbnailUrl) != null) {
                        String prompt = suggestion.prompt;
                        ImageSource imageSource = SuggestedImageSource.INSTANCE;
                        ValueTriple details = (ValueTriple) suggestion.details;
                        List references = (List) details.second;
                        String firstReference;
                        ImageReference reference;
                        if (references != null && (firstReference = (String) ListHelpers.firstOrNull(references)) != null) {
                            Integer type = IntegerConstants.DEFAULT_TYPE;
                            reference = new ImageReference(type, firstReference, null, null);
                        } else {
                            reference = null;
                        }
                        PromptMetadata original = (PromptMetadata) details.first;
                        PromptMetadata metadata;
                        if (original != null) {
                            metadata = new PromptMetadata(original.primary, original.secondary, 24);
                        } else {
                            metadata = null;
                        }
                        GenerationParams params = new GenerationParams(metadata, imageSource, reference, prompt);
                        String detailsId = details.third;
                        String secondaryText = suggestion.secondaryText;
                        // Carries the generation parameters, the surface, the id from the prompt
                        // details and the secondary text. The item triple pairs it with the
                        // thumbnail URL and a fresh random id, which is the shape
                        // addGeneratedImage reads.
                        GenerationInfo info = new GenerationInfo(params, currentSurface, null, detailsId, secondaryText, null);
                        String id = Uuids.randomString();
                        SimpleImageUrl simpleImageUrl = CollectionHelpers.imageUrl(thumbnailUrl);
                        items.add(new ValueTriple(info, simpleImageUrl, id));
                    }
                }
                Object next;
                // For example, five prompts of which three have thumbnails give three items. The
                // pending count is set to 3, and each of the three downloads later lowers it by
                // one, down to 0.
                if (CollectionHelpers.isNotEmpty(items)) {
                    MutableStateFlow flow = currentRepository.state;
                    while (true) {
                        Object value = flow.getValue();
                        SuggestionsState snapshot = (SuggestionsState) value;
                        if (StateHelpers.tryUpdate(snapshot, value, (ItemList) snapshot.items, flow, items.size())) {
                            break;
                        }
                    }
                    next = addImages(currentRepository, items, frame);
                } else {
                    // When no item has a thumbnail, the full prompt list and the surface go to a
                    // GenerateSuggestionsBlock run through ScopeRunner; this branch does not set
                    // the pending count itself.
                    if (ScopeRunner.run(frame, new GenerateSuggestionsBlock(currentRepository, list, currentSurface, null, 1)) == suspended) {
                        return suspended;
                    }
                    next = Unit.INSTANCE;
                }
                if (next == suspended) {
                    return suspended;
                }
                result = UnitResults.success();
            }
        }
        if (!(result instanceof SuccessResult)) {
            if (!(result instanceof FailureResult)) {
                throw WhenBranches.noMatch();
            }
            MutableStateFlow flow = currentRepository.state;
            // Mark every pending slot as failed with a placeholder id
            while (true) {
                Object value = flow.getValue();
                SuggestionsState snapshot = (SuggestionsState) value;
                int pendingCount = snapshot.pendingCount;
                // The placeholders are rebuilt on every pass, because the pending count may differ
                // after a failed compareAndSet. For example, a pending count of 3 appends three
                // RandomIds values to failedIds and sets the count to 0, and the items are kept.
                AbstractCollection placeholders = CollectionHelpers.newListWithCapacity(pendingCount);
                for (int index = 0; index < pendingCount; index++) {
                    placeholders.add(RandomIds.next());
                }
                ItemList failedIds = ItemListHelpers.plusAll(placeholders, (ItemList) snapshot.failedIds);
                if (flow.compareAndSet(value, SuggestionsState.copy((ItemList) snapshot.items, failedIds, 0))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Feeds each item to addGeneratedImage in list order and waits for one to finish before
     * starting the next; an empty list returns at once. Before each call the iterator and
     * repository are stored in the frame, so after a suspension the loop continues from the next
     * item instead of starting over.
     */
    public static final Object addImages(IgImagineSuggestionsRepository repository, List list, Continuation continuation) {
        Iterator it;
        ImageListContinuation frame;
        l1: {
            if (ImageListContinuation.isInstance(0, continuation)) {
                frame = (ImageListContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ImageListContinuation(repository, continuation, 0);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            it = list.iterator();
        } else {
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            it = (Iterator) frame.iterator;
            repository = (IgImagineSuggestionsRepository) frame.owner;
            ResultKt.throwOnFailure(obj);
        }
        while (it.hasNext()) {
            ValueTriple item = (ValueTriple) it.next();
            ImageListContinuation.storeState(repository, it, frame, 1);
            if (addGeneratedImage(item, repository, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    // Records the id as failed and lowers the pending count
    private final void removeImage(String id) {
        // Uses compareAndSet and loops until it succeeds, so the new failed list and count always
        // come from the value actually replaced, and items carry over unchanged. For example, a
        // pending count of 2 with failedIds [a] becomes a count of 1 with [a, id].
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            SuggestionsState snapshot = (SuggestionsState) value;
            int pendingCount = snapshot.pendingCount - 1;
            ItemList failedIds = ((ItemList) snapshot.failedIds).plus(id);
            if (flow.compareAndSet(value, SuggestionsState.copy((ItemList) snapshot.items, failedIds, pendingCount))) {
                return;
            }
        }
    }
}
