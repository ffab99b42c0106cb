/*
 * Runs the follow-up work once a clip has been posted, as a two-step coroutine. On its first run
 * it calls prepareSharing on the fragment and waits for the fragment's sharing view model to
 * finish sharing. It then calls onMediaPosted with the intent, navigation args, media id and
 * reel-share flag captured at construction. The label field records whether the coroutine is
 * starting fresh (0) or resuming after the wait (1). create and invoke let the coroutine machinery
 * start a new instance with the same captured values.
 */
package com.dalnera.clips.capture.sharesheet;

import X.ClipsPublishNavigationArgs;
import X.ClipsPublishScreenFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Coroutines;
import X.ExceptionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Intent;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;

public final class ClipsPublishScreenFragment$onMediaPostedSuccess$2 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 on first entry, 1 after awaitSharing suspended, so invokeSuspend skips
     * straight to posting on resume.
     */
    public int label;
    public final ClipsPublishScreenFragment fragment;
    public final boolean shouldShare;
    public final ClipsPublishNavigationArgs navigationArgs;
    public final String mediaId;
    public final boolean isReelShare;
    public final Intent intent;

    public ClipsPublishScreenFragment$onMediaPostedSuccess$2(Intent intent, ClipsPublishScreenFragment fragment, ClipsPublishNavigationArgs navigationArgs, String mediaId, Continuation completion, boolean shouldShare, boolean isReelShare) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, completion);
        this.fragment = fragment;
        this.shouldShare = shouldShare;
        this.navigationArgs = navigationArgs;
        this.mediaId = mediaId;
        this.isReelShare = isReelShare;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClipsPublishScreenFragment fragment = this.fragment;
        boolean shouldShare = this.shouldShare;
        ClipsPublishNavigationArgs navigationArgs = this.navigationArgs;
        String mediaId = this.mediaId;
        boolean isReelShare = this.isReelShare;
        Intent intent = this.intent;
        return new ClipsPublishScreenFragment$onMediaPostedSuccess$2(intent, fragment, navigationArgs, mediaId, completion, shouldShare, isReelShare);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the instance built for this value and completion, then starts it with Unit as the
        // initial result.
        return ((ClipsPublishScreenFragment$onMediaPostedSuccess$2)Coroutines.cast(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resume, throwOnFailure rethrows any failure from awaitSharing, so onMediaPosted never
        // runs after a failed share.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);

            ClipsPublishScreenFragment fragment = this.fragment;
            fragment.prepareSharing();

            ClipsSharingDraftViewModel sharingViewModel = fragment.sharingViewModel;
            boolean shouldShare = this.shouldShare;
            // A null view model means the late-initialized property was never set, so the
            // coroutine throws instead of sharing.
            if (sharingViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharingViewModel");
                throw ExceptionFactory.createAndThrow();
            }

            // Set before the call so that a suspended awaitSharing resumes into the label-1
            // branch.
            this.label = 1;
            // If awaitSharing completes without suspending, control falls through and posting
            // happens in this same call.
            if (sharingViewModel.awaitSharing(this, shouldShare, true) == suspended) {
                return suspended;
            }
        }

        ClipsPublishScreenFragment fragment = this.fragment;
        ClipsPublishNavigationArgs navigationArgs = this.navigationArgs;
        String mediaId = this.mediaId;
        boolean isReelShare = this.isReelShare;
        Intent intent = this.intent;
        ClipsPublishScreenFragment.onMediaPosted(intent, fragment, navigationArgs, mediaId, isReelShare);

        return Unit.INSTANCE;
    }
}
