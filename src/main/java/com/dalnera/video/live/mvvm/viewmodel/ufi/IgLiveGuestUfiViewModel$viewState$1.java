/*
 * Derives a UfiViewState from a viewer state and an optional audience setting. invoke ignores its
 * first input, copies the other two into a fresh instance and runs invokeSuspend at once. Only two
 * arguments of the resulting state vary: the viewer's isEnabled flag and whether the audience
 * allows sharing; every other argument is a constant.
 */
package com.dalnera.video.live.mvvm.viewmodel.ufi;

import X.AudienceInfo;
import X.AudienceType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.UfiViewState;
import kotlin.Unit;
import X.ViewerState;

public final class IgLiveGuestUfiViewModel$viewState$1 extends SuspendLambda implements Function4 {
    public Object viewerState;
    public Object audienceInfo;

    public IgLiveGuestUfiViewModel$viewState$1(Continuation completion) {
        super(4, completion);
    }

    @Override
    public final Object invoke(Object value, Object viewerState, Object audienceInfo, Object completion) {
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps each invocation's inputs separate.
        IgLiveGuestUfiViewModel$viewState$1 copy = new IgLiveGuestUfiViewModel$viewState$1(continuation);
        copy.viewerState = viewerState;
        copy.audienceInfo = audienceInfo;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ViewerState viewerState = (ViewerState) this.viewerState;
        AudienceInfo audienceInfo = (AudienceInfo) this.audienceInfo;
        // viewerState must be non-null, since its isEnabled flag is read directly and passed
        // straight into the state.
        boolean isEnabled = viewerState.isEnabled;
        AudienceType audienceType = null;
        boolean canShare;
        // canShare is false for CLOSE_FRIENDS and FOLLOWERS_YOU_FOLLOW_BACK audiences. It is true
        // for every other type, including when audienceInfo is null and the type therefore reads
        // as null.
        if ((audienceInfo != null ? audienceInfo.audienceType : null) != AudienceType.CLOSE_FRIENDS) {
            AudienceType type = audienceInfo != null ? audienceInfo.audienceType : audienceType;
            AudienceType followersYouFollowBack = AudienceType.FOLLOWERS_YOU_FOLLOW_BACK;
            canShare = true;
            if (type == followersYouFollowBack) {
                canShare = false;
            }
        } else {
            canShare = false;
        }
        return new UfiViewState("", "", 0, false, false, false, false, false, false, false, isEnabled, false, canShare, false, false, false,
                false);
    }
}
