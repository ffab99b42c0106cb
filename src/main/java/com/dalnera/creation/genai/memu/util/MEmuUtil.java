/*
 * Suspending GraphQL helpers for a user's MEmu profile: deleting selected photos, deleting the
 * whole profile, fetching the profile, and updating its feed setting. All four methods use the
 * same hand-written coroutine state machine. At label 0 they build a request from the session's
 * user id, set label 1, run it through the session's GraphQlService, and return
 * COROUTINE_SUSPENDED if the service suspends. Once a result arrives, a Success is mapped to a
 * domain value, and a Failure is replaced by a MutationFailure or FetchFailure singleton.
 * deleteProfile and fetchMemuProfile also record in the session's MemuStateStore whether a profile
 * exists.
 */
package com.dalnera.creation.genai.memu.util;

import X.CacheableRequest;
import X.Checks;
import X.CollectionUtils;
import kotlin.coroutines.Continuation;
import X.CoroutineErrors;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DeleteMemuPhotosResponse;
import X.DeleteMemuProfileResponse;
import X.ExceptionFactory;
import X.Failure;
import X.FetchFailure;
import X.FetchMemuProfileResponse;
import X.GraphQlDocument;
import X.GraphQlDocuments;
import X.GraphQlService;
import X.GraphQlServices;
import X.GraphQlVariables;
import X.IdGenerator;
import X.ListFactory;
import X.MemuContinuation;
import X.MemuImageNode;
import X.MemuOrientation;
import X.MemuPhoto;
import X.MemuProfile;
import X.MemuProfileNode;
import X.MemuSettings;
import X.MemuSettingsNode;
import X.MemuStateStore;
import X.MemuUserNode;
import X.MutationFailure;
import X.NullChecks;
import X.Outcome;
import X.ParamsBuilder;
import X.ProfileContinuation;
import X.QueryUtils;
import X.ResultData;
import kotlin.ResultKt;
import X.SharedStrings;
import X.StringChecks;
import X.StringTable;
import X.Success;
import X.TreeNode;
import X.UpdateMemuSettingsData;
import X.UpdateMemuSettingsResponse;
import X.UpdatedMemuSettingsNode;
import X.VariablesBuilder;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so the shared INSTANCE can serve any number of sessions and concurrent calls;
 * all per-call state lives in the continuation objects.
 */
public final class MEmuUtil {
    /**
     * Built through the int constructor, which ignores its argument and behaves like the no-arg
     * one.
     */
    public static final MEmuUtil INSTANCE = new MEmuUtil(0);

    public MEmuUtil() {}

    /**
     * Sends the DeleteMEmuProfilePhotos mutation for the given photo ids and returns
     * Success(true), Failure(MutationFailure) or COROUTINE_SUSPENDED; the response body is never
     * read, so any Success counts as deleted.
     */
    public final Object deleteProfilePhotos(UserSession session, List list, Continuation continuation) {
        MemuContinuation state;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        if (MemuContinuation.matches(continuation, 0)) {
            state = (MemuContinuation) continuation;
            int label = state.label;
            // Per the Kotlin coroutine convention, the high bit marks a resumption of this same
            // call; clearing it restores the saved label. Without the bit, the continuation
            // belongs to some other call, so a fresh state wraps it as its completion.
            if ((label & 0x80000000) != 0) {
                state.label = label - Integer.MIN_VALUE;
            } else {
                state = MemuContinuation.create(this, continuation, 0);
            }
        } else {
            state = MemuContinuation.create(this, continuation, 0);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Label 0 is the first entry and label 1 is the return after execute; any other label
        // means the state machine was resumed wrongly, so it throws.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            // Rethrows an exception that the service delivered through the resumed result, instead
            // of treating it as an Outcome.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ParamsBuilder variables = QueryUtils.newParams();
            ParamsBuilder extensions = QueryUtils.newParams();
            VariablesBuilder data = new VariablesBuilder(0);
            data.putString(session.userId, "user_id");
            data.putList("photo_ids", list);
            // The user id and photo id list are gathered into one input object under the variable
            // name data, and that call also yields the request document.
            GraphQlDocument document = GraphQlVariables.buildData(data, variables, "data");
            Map paramsCopy = variables.getParamsCopy();
            Map extensionsCopy = extensions.getParamsCopy();
            Class<DeleteMemuPhotosResponse> responseClass = DeleteMemuPhotosResponse.class;
            ArrayList tags = ExceptionFactory.newArrayList();
            // The mutations pass true for this flag while fetchMemuProfile passes false; the last
            // argument before tags is the name string passed into the request.
            PandoGraphQLRequest request = new PandoGraphQLRequest(document, "DeleteMEmuProfilePhotos", paramsCopy,
                    extensionsCopy, responseClass, true, null, 0, null, "xfb_delete_memu_user_photos", tags);
            GraphQlService service = GraphQlServices.forSession(session);
            // The label must be saved before execute: if the service suspends, it resumes this
            // same state, and label 1 routes that re-entry to the result handling below.
            state.label = 1;
            result = service.execute(request, state);
            if (result == suspended) {
                return suspended;
            }
        }
        // The payload of a Success is discarded and replaced by true; a result that is neither
        // Success nor Failure throws.
        if (result instanceof Success) {
            Boolean deleted = true;
            result = new Success(deleted);
        } else if (!(result instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        if (result instanceof Success) {
            return result;
        }
        if (!(result instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        // The Failure's own cause is dropped, so callers only ever see the MutationFailure
        // singleton.
        MutationFailure error = MutationFailure.INSTANCE;
        return new Failure(error);
    }

    /**
     * Sends the DeleteMemuProfile mutation and, on success, marks the session as having no
     * profile. The result is Success(true), Failure(MutationFailure) or COROUTINE_SUSPENDED.
     */
    public final Object deleteProfile(UserSession session, Continuation continuation) {
        UserSession currentSession = session;
        ProfileContinuation state;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        resolve: {
            if (ProfileContinuation.matches(continuation, 2)) {
                state = (ProfileContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new ProfileContinuation(this, continuation, 2);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            // On resume the session parameter cannot be relied on, so the session that was stored
            // in the continuation before suspending is used for the state-store update.
            currentSession = (UserSession) state.session;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ParamsBuilder variables = QueryUtils.newParams();
            ParamsBuilder extensions = QueryUtils.newParams();
            String userId = session.userId;
            variables.putString("user_id", userId);
            // The document is built from whether the user id is non-empty, so an empty id still
            // produces a request, just with a different document.
            GraphQlDocument document = GraphQlDocuments.create(StringChecks.isNotEmpty(userId));
            Map paramsCopy = variables.getParamsCopy();
            Map extensionsCopy = extensions.getParamsCopy();
            Class<DeleteMemuProfileResponse> responseClass = DeleteMemuProfileResponse.class;
            ArrayList tags = ExceptionFactory.newArrayList();
            // The session is handed over together with the state, which is how it becomes
            // available from state.session after a suspension.
            result = ProfileContinuation.execute(new PandoGraphQLRequest(document, "DeleteMemuProfile", paramsCopy,
                    extensionsCopy, responseClass, true, null, 0, null, "xfb_delete_memu_user", tags),
                    GraphQlServices.forSession(session), session, state);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof Success) {
            // The profile flag is cleared only after a successful delete; a failed delete leaves
            // the stored flag unchanged.
            MemuStateStore.forSession(currentSession).setHasProfile(false);
            Boolean deleted = true;
            result = new Success(deleted);
        } else if (!(result instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        if (result instanceof Success) {
            return result;
        }
        if (!(result instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        MutationFailure error = MutationFailure.INSTANCE;
        return new Failure(error);
    }

    /**
     * Fetches the profile and returns Success(MemuProfile), Success(null) when no profile exists,
     * or Failure(FetchFailure). Every completed call rewrites the session's hasProfile flag to
     * match.
     */
    public final Object fetchMemuProfile(UserSession session, Continuation continuation) {
        UserSession currentSession = session;
        ProfileContinuation state;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        resolve: {
            if (ProfileContinuation.matches(continuation, 3)) {
                state = (ProfileContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new ProfileContinuation(this, continuation, 3);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Starts true and is switched off by any missing level in the response tree, so only a
        // complete profile node keeps it true.
        boolean hasProfile = true;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            currentSession = (UserSession) state.session;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ParamsBuilder variables = QueryUtils.newParams();
            ParamsBuilder extensions = QueryUtils.newParams();
            String userId = session.userId;
            variables.putString("user_id", userId);
            GraphQlDocument document = GraphQlDocuments.create(StringChecks.isNotEmpty(userId));
            Map paramsCopy = variables.getParamsCopy();
            Map extensionsCopy = extensions.getParamsCopy();
            Class<FetchMemuProfileResponse> responseClass = FetchMemuProfileResponse.class;
            ArrayList tags = ExceptionFactory.newArrayList();
            // Unlike the mutations, this read may be answered from a cached response up to 5000 ms
            // old, so back-to-back fetches can return the same data.
            result = ProfileContinuation.execute(((CacheableRequest) new PandoGraphQLRequest(document, "FetchMemuProfile",
                    paramsCopy, extensionsCopy, responseClass, false, null, 0, null, "xfb_get_memu_user", tags))
                    .setMaxToleratedCacheAgeMs(5000L), GraphQlServices.forSession(session), session, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Outcome outcome = (Outcome) result;
        if (outcome instanceof Success) {
            TreeNode data = ResultData.getData(outcome);
            MemuProfile profile;
            // The response is walked as data, then user, then profile, then a required string
            // field on the profile. If any level is missing, profile stays null and hasProfile
            // becomes false, yet the call still returns Success.
            if (data != null) {
                TreeNode user = data.getOptionalTreeField(0, StringTable.get(1480), MemuUserNode.class, 1906726109);
                profile = null;
                if (user != null) {
                    TreeNode profileNode = user.getOptionalTreeField(0, "profile", MemuProfileNode.class, -336487719);
                    if (profileNode != null) {
                        String profileField = profileNode.getOptionalStringField(0, SharedStrings.get(765));
                        if (profileField != null) {
                            AbstractCollection imageNodes = profileNode.getRequiredCompactedTreeListField(1,
                                    "images", MemuImageNode.class, -1264533492);
                            NullChecks.checkNotNull(imageNodes);
                            // The list is sized like the image list and gets one entry per image,
                            // with null for rejected ones; those nulls are removed afterwards.
                            AbstractCollection photos = ListFactory.newSizedList(imageNodes);
                            Iterator iterator = imageNodes.iterator();
                            while (iterator.hasNext()) {
                                TreeNode image = QueryUtils.nextTree(iterator);
                                String imageId = image.getOptionalStringField(0, "id");
                                String imageValue;
                                MemuPhoto photo;
                                // Only images with an id, a value and the camera roll orientation are kept
                                if (imageId != null && (imageValue = image.getStringValue(StringTable.get(94))) != null
                                        && image.getOptionalEnumField(3, "orientation",
                                        MemuOrientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == MemuOrientation.CAMERA_ROLL) {
                                    // Example: three images where the second has a non-CAMERA_ROLL
                                    // orientation give photos [p1, null, p3], and filterNotNull
                                    // then leaves a photoList of two.
                                    photo = new MemuPhoto(imageId, imageValue, 25);
                                } else {
                                    photo = null;
                                }
                                photos.add(photo);
                            }
                            List photoList = CollectionUtils.filterNotNull(photos);
                            TreeNode settingsNode = profileNode.getOptionalTreeField(2, "settings", MemuSettingsNode.class,
                                    2010802240);
                            // A profile without a settings node is treated as should_see_in_feed
                            // false rather than as a missing profile.
                            boolean shouldSeeInFeed = settingsNode != null
                                    ? settingsNode.getCoercedBooleanField(0, "should_see_in_feed") : false;
                            MemuSettings settings = new MemuSettings(shouldSeeInFeed, 2);
                            profile = new MemuProfile(settings, profileField, photoList);
                        } else {
                            hasProfile = false;
                        }
                    } else {
                        hasProfile = false;
                    }
                } else {
                    hasProfile = false;
                }
            } else {
                profile = null;
                hasProfile = false;
            }
            // Runs for every Success, including the null-profile cases, so the store mirrors the
            // latest fetch.
            MemuStateStore.forSession(currentSession).setHasProfile(hasProfile);
            outcome = new Success(profile);
        } else if (!(outcome instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        if (outcome instanceof Success) {
            return outcome;
        }
        if (!(outcome instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        FetchFailure error = FetchFailure.INSTANCE;
        // A failed fetch also clears the flag, so a transient error makes the session look
        // profile-less until the next successful fetch.
        MemuStateStore.forSession(currentSession).setHasProfile(false);
        return new Failure(error);
    }

    /**
     * Sends UpdateMemuSettings with the requested feed flag and returns the settings as the server
     * reports them, wrapped in Success, or Failure(MutationFailure). A fresh client mutation id is
     * generated for every call.
     */
    public final Object updateMemuSettings(UserSession session, Continuation continuation, boolean shouldSeeInFeed) {
        MemuContinuation state;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        if (MemuContinuation.matches(continuation, 1)) {
            state = (MemuContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
                state.label = label - Integer.MIN_VALUE;
            } else {
                state = MemuContinuation.create(this, continuation, 1);
            }
        } else {
            state = MemuContinuation.create(this, continuation, 1);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.illegalResume();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ParamsBuilder variables = QueryUtils.newParams();
            ParamsBuilder extensions = QueryUtils.newParams();
            String mutationId = IdGenerator.newId();
            variables.putString("client_mutation_id", mutationId);
            boolean hasMutationId = StringChecks.isNotEmpty(mutationId);
            String userId = session.userId;
            variables.putString("user_id", userId);
            boolean hasUserId = StringChecks.isNotEmpty(userId);
            variables.putBoolean(shouldSeeInFeed, "should_see_in_feed");
            // The generated mutation id must be non-empty; checkArgument is given that condition
            // before any request is built.
            Checks.checkArgument(hasMutationId);
            GraphQlDocument document = GraphQlDocuments.create(hasUserId);
            Map paramsCopy = variables.getParamsCopy();
            Map extensionsCopy = extensions.getParamsCopy();
            Class<UpdateMemuSettingsResponse> responseClass = UpdateMemuSettingsResponse.class;
            ArrayList tags = ExceptionFactory.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(document, "UpdateMemuSettings", paramsCopy,
                    extensionsCopy, responseClass, true, null, 0, null, "xfb_genai_memu_update_profile_settings", tags);
            GraphQlService service = GraphQlServices.forSession(session);
            state.label = 1;
            result = service.execute(request, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Outcome outcome = (Outcome) result;
        if (outcome instanceof Success) {
            TreeNode data = ResultData.getData(outcome);
            TreeNode user;
            TreeNode settingsNode;
            boolean updatedShouldSeeInFeed;
            // The returned value comes from the response, not from the argument. If data, user or
            // the settings node is missing, false is reported even when true was requested.
            if (data != null
                    && (user = data.getRequiredTreeField(UpdateMemuSettingsData.class, StringTable.get(1476), -1809504193)) != null
                    && (settingsNode = user.getOptionalTreeField(1, "settings", UpdatedMemuSettingsNode.class, 1776855796)) != null) {
                updatedShouldSeeInFeed = settingsNode.getBooleanField("should_see_in_feed");
            } else {
                updatedShouldSeeInFeed = false;
            }
            MemuSettings settings = new MemuSettings(updatedShouldSeeInFeed, 2);
            outcome = new Success(settings);
        } else if (!(outcome instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        if (outcome instanceof Success) {
            return outcome;
        }
        if (!(outcome instanceof Failure)) {
            throw ExceptionFactory.unexpectedResult();
        }
        // As in the delete methods, the server's failure detail is replaced by the MutationFailure
        // singleton.
        MutationFailure error = MutationFailure.INSTANCE;
        return new Failure(error);
    }

    /**
     * The int argument is ignored; this constructor exists only for building INSTANCE.
     */
    public MEmuUtil(int i) {}
}
