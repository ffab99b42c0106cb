/*
 * Maps each load result from an upstream flow into a PromotionInformationUiState and forwards it
 * to the downstream collector. emit runs as a coroutine state machine. Label 0 builds the state
 * and calls downstream emit. Label 1 resumes after that emit had suspended and returns Unit. A
 * kind-1 result becomes filled-in information, a LoadingResult becomes a loading state, a kind-0
 * result becomes an empty non-loading state, and any other input throws.
 */
package com.dalnera.business.promote.viewmodel;

import X.CoroutineErrors;
import X.KotlinChecks;
import X.LoadResult;
import X.LoadingResult;
import X.MapContinuation;
import X.MapOwner;
import X.PromotionInformation;
import X.PromotionInformationResponse;
import X.PromotionInformationUiState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ThrowHelper;
import X.TypedResult;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import X.WhenErrors;

import com.dalnera.business.promote.model.InstagramMediaProductType;
import com.dalnera.business.promote.model.PromoteButtonAction;

public final class PromotePromotionInformationViewModel$special$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;
    public final MapOwner owner;

    public PromotePromotionInformationViewModel$special$$inlined$map$1$2(MapOwner owner, FlowCollector downstream) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MapContinuation frame;
        // Reuse the caller's continuation when it is already this collector's frame.
        findFrame:
        {
            if (MapContinuation.isInstance(8, continuation)) {
                frame = (MapContinuation) continuation;
                int i = frame.label;
                // A set sign bit marks a frame that is being resumed. Subtracting MIN_VALUE clears
                // that bit and leaves the plain state number, so 0x80000001 becomes 1.
                if ((i & Integer.MIN_VALUE) != 0) {
                    frame.label = i - Integer.MIN_VALUE;
                    break findFrame;
                }
            }
            // Otherwise a fresh frame wraps the caller's continuation and starts at label 0.
            frame = new MapContinuation(this, continuation, 8);
        }
        Object outcome = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // A nonzero label means this is a resumption after downstream emit suspended. State 1 is
        // the only valid one, and any other label is an error.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineErrors.unexpectedLabel();
            }
            // A failure delivered on resumption is rethrown here. Otherwise execution falls
            // through to return Unit without mapping again.
            ResultKt.throwOnFailure(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
            FlowCollector collector = this.downstream;
            LoadResult loadResult = (LoadResult) obj;
            PromotionInformationUiState state;
            buildState:
            {
                PromotionInformation information;
                // A kind-1 result carries a PromotionInformationResponse. Each of the six checked
                // fields must be non-null, or emit throws with that field's name.
                if (TypedResult.isKind(1, loadResult)) {
                    PromotionInformationResponse response = (PromotionInformationResponse) ((TypedResult) loadResult).value;
                    String str = response.screenTitle;
                    if (str == null) {
                        KotlinChecks.throwNull("screenTitle");
                        throw ThrowHelper.createAndThrow();
                    }
                    String str2 = response.displayTitle;
                    if (str2 == null) {
                        KotlinChecks.throwNull("displayTitle");
                        throw ThrowHelper.createAndThrow();
                    }
                    String str3 = response.displayBody;
                    if (str3 == null) {
                        KotlinChecks.throwNull("displayBody");
                        throw ThrowHelper.createAndThrow();
                    }
                    String str4 = response.thumbnailUrl;
                    if (str4 == null) {
                        KotlinChecks.throwNull("thumbnailUrl");
                        throw ThrowHelper.createAndThrow();
                    }
                    InstagramMediaProductType instagramMediaProductType = response.mediaProductType;
                    if (instagramMediaProductType == null) {
                        KotlinChecks.throwNull("mediaProductType");
                        throw ThrowHelper.createAndThrow();
                    }
                    PromoteButtonAction promoteButtonAction = response.primaryButton;
                    if (promoteButtonAction == null) {
                        KotlinChecks.throwNull("primaryButton");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The arguments do not follow the response's field order: media type and
                    // buttons come first, then the four strings. secondaryButton is passed through
                    // unchecked, so it may be null.
                    information = new PromotionInformation(instagramMediaProductType, promoteButtonAction, response.secondaryButton, str, str2, str3, str4);
                } else {
                    information = null;
                    // Loading skips the shared constructor call below and sets the flag to true
                    // with no information.
                    if (loadResult instanceof LoadingResult) {
                        state = new PromotionInformationUiState(null, true);
                        break buildState;
                    }
                    // A kind-0 result falls through with information still null and the loading
                    // flag false.
                    if (!TypedResult.isKind(0, loadResult)) {
                        throw WhenErrors.unknownState();
                    }
                }
                state = new PromotionInformationUiState(information, false);
            }
            // The label is set before emitting so that, if downstream suspends, resumption enters
            // state 1 instead of rebuilding and re-emitting the state.
            frame.label = 1;
            // A suspension from downstream is propagated to the caller unchanged.
            if (collector.emit(state, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
