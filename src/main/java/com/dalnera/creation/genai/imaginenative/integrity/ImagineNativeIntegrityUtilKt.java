package com.dalnera.creation.genai.imaginenative.integrity;

import kotlin.coroutines.Continuation;
import X.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExhaustiveErrors;
import kotlin.ResultKt;
import X.FeedbackContext;
import X.FeedbackReport;
import X.FeedbackReportFactory;
import X.FeedbackSource;
import X.FeedbackSubmitResponse;
import X.FeedbackSurface;
import X.FieldNameTable;
import X.ImagineNativeFeedbackContinuation;
import X.MetaSessionFactory;
import X.NetworkFailure;
import X.NetworkResult;
import X.NetworkSuccess;
import X.ReportAction;
import X.ReportCallback;
import X.ReportListener;
import X.ResultHelper;
import X.SessionUtil;
import X.StateErrors;
import X.TreeModelBase;

import android.app.Activity;
import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.foa.session.IgMetaSessionImpl;
import com.meta.metaai.shared.feedback.MetaAIFeedbackNetworkService;

/**
 * Handles feedback and reporting for Imagine content. submitFeedback creates a feedback network
 * service for the session, submits the text under the fixed surface "IG_STORIES_IMAGINE", and
 * returns whether the response reports it as submitted. showFeedbackReport builds a feedback
 * report for the Stories generative surface, attaches the listener through a ReportCallback and
 * shows it.
 */
public abstract class ImagineNativeIntegrityUtilKt {
    /**
     * Suspends at most once, around the network submit, and returns the suspension marker while
     * waiting.
     */
    public static final Object submitFeedback(Application application, UserSession userSession, String feedbackType,
            String feedbackText, String prompt, String mediaId, Continuation continuation) {
        ImagineNativeFeedbackContinuation frame;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume: {
            if (ImagineNativeFeedbackContinuation.matches(13, continuation)) {
                frame = (ImagineNativeFeedbackContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new ImagineNativeFeedbackContinuation(13, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Used as the value returned when the response confirms submission.
        boolean submittedValue = true;
        if (label != 0) {
            if (label != 1) {
                throw StateErrors.createIllegalState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A fresh session wrapper and feedback service are created on every call; nothing is
            // kept between submissions.
            IgMetaSessionImpl metaSession = MetaSessionFactory.create(userSession);
            MetaAIFeedbackNetworkService service = new MetaAIFeedbackNetworkService(application, metaSession);
            frame.label = 1;
            result = service.submitFeedback(feedbackType, feedbackText, prompt, mediaId, "IG_STORIES_IMAGINE", frame);
            if (result == suspended) {
                return suspended;
            }
        }
        NetworkResult networkResult = (NetworkResult) result;
        if (networkResult instanceof NetworkSuccess) {
            TreeModelBase optionalTreeField = ((TreeModelBase) ((NetworkSuccess) networkResult).value)
                    .getOptionalTreeField(0, FieldNameTable.get(231), FeedbackSubmitResponse.class, 1882557464);
            // A present tree with submitted true gives success(true); a missing tree or a false or
            // missing submitted field gives success(false).
            networkResult = ResultHelper.success(
                    optionalTreeField == null || !optionalTreeField.getCoercedBooleanField(0, "submitted") ? false
                    : submittedValue);
        } else if (!(networkResult instanceof NetworkFailure)) {
            throw ExhaustiveErrors.unexpectedResult();
        }
        if (networkResult instanceof NetworkSuccess) {
            return ((NetworkSuccess) networkResult).value;
        }
        if (!(networkResult instanceof NetworkFailure)) {
            throw ExhaustiveErrors.unexpectedResult();
        }
        // A network failure does not throw; it returns whatever CoroutineLauncher.nullResult()
        // gives.
        return CoroutineLauncher.nullResult();
    }

    public static final void showFeedbackReport(Activity activity, FeedbackContext feedbackContext,
            UserSession userSession, String prompt, ReportListener reportListener) {
        SessionUtil.checkSession(prompt, 0, userSession);
        // The report is tagged with the magic-mod surface and source, and the prompt is passed
        // along for context.
        FeedbackReport feedbackReport = FeedbackReportFactory.create(activity, feedbackContext, userSession,
                FeedbackSurface.IG_STORIES_MAGIC_MOD, FeedbackSource.IG_GEN_AI_MAGIC_MOD, prompt);
        feedbackReport.setButtonType(ReportAction.REPORT_BUTTON);
        // The listener is wrapped so that report events reach the caller through ReportCallback.
        feedbackReport.setCallback(new ReportCallback(reportListener));
        FeedbackReport.show(null, feedbackReport);
    }
}
