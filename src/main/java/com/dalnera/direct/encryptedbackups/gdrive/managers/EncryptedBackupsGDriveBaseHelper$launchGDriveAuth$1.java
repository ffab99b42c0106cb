/*
 * Runs a Google sign-in for Drive from a fragment as a coroutine body, then routes the outcome to
 * callbacks or UI runnables. The only suspension point is the authenticate call, and label records
 * whether the body is starting or resuming with its result. On success the payload value goes to
 * onSuccess. Errors are sorted by kind, and most are shown by posting a runnable to the anchor
 * view; that step is skipped when the view is null. The dismissOnError flag is only forwarded to
 * two of the runnables.
 */
package com.dalnera.direct.encryptedbackups.gdrive.managers;

import X.AuthCancelResult;
import X.AuthError;
import X.AuthErrorResult;
import X.AuthErrorWrapper;
import X.AuthOutcome;
import X.AuthSuccessData;
import X.AuthSuccessResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ErrorDetails;
import X.ExceptionFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.GDriveLaunchHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import X.RetryableKind1;
import X.RetryableKind2;
import X.RetryableKind3;
import X.RetryableKind4;
import X.ShowAuthFailureRunnable;
import X.ShowErrorDialogRunnable;
import X.ShowLimitedErrorRunnable;
import X.ShowRetryRunnable;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.UserCancelledKind;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;

public final class EncryptedBackupsGDriveBaseHelper$launchGDriveAuth$1 extends SuspendLambda implements Function2 {
    public int label;
    public final GoogleAuthController $this_runGoogleAuthForGDrive;
    public final Fragment $fragment;
    public final Function0 $onDismiss;
    public final View $anchorView;
    public final Function1 $onError;
    public final GDriveLaunchHelper $this_launchGDriveAuth;
    public final boolean $dismissOnError;
    public final Function1 $onSuccess;

    public EncryptedBackupsGDriveBaseHelper$launchGDriveAuth$1(View view, Fragment fragment, GoogleAuthController googleAuthController, GDriveLaunchHelper gDriveLaunchHelper, Continuation continuation, Function0 function0, Function1 onError, Function1 onSuccess, boolean z) {
        super(2, continuation);
        this.$this_runGoogleAuthForGDrive = googleAuthController;
        this.$fragment = fragment;
        this.$onDismiss = function0;
        this.$anchorView = view;
        this.$onError = onError;
        this.$this_launchGDriveAuth = gDriveLaunchHelper;
        this.$dismissOnError = z;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleAuthController googleAuthController = this.$this_runGoogleAuthForGDrive;
        Fragment fragment = this.$fragment;
        Function0 function0 = this.$onDismiss;
        View view = this.$anchorView;
        Function1 onError = this.$onError;
        GDriveLaunchHelper gDriveLaunchHelper2 = this.$this_launchGDriveAuth;
        boolean z = this.$dismissOnError;
        Function1 onSuccess = this.$onSuccess;
        return new EncryptedBackupsGDriveBaseHelper$launchGDriveAuth$1(view, fragment, googleAuthController, gDriveLaunchHelper2, continuation, function0, onError, onSuccess, z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncryptedBackupsGDriveBaseHelper$launchGDriveAuth$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A non-zero label means the body is resuming after authenticate suspended; obj then
        // carries its result, or a failure that throwOnFailure rethrows.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            GoogleAuthController googleAuthController = this.$this_runGoogleAuthForGDrive;
            FragmentActivity requireActivity = this.$fragment.requireActivity();
            // Set before the call so that, if authenticate suspends, the resumed run goes straight
            // to handling its result.
            this.label = 1;
            obj = googleAuthController.authenticate(requireActivity, this);
            // Returning COROUTINE_SUSPENDED hands control back to the caller; otherwise the result
            // is used at once below.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        AuthOutcome authOutcome = (AuthOutcome) obj;
        Function0 function0 = this.$onDismiss;
        View view = this.$anchorView;
        Function1 onError = this.$onError;
        GDriveLaunchHelper gDriveLaunchHelper2 = this.$this_launchGDriveAuth;
        Fragment fragment = this.$fragment;
        GoogleAuthController googleAuthController = this.$this_runGoogleAuthForGDrive;
        boolean z2 = this.$dismissOnError;
        Function1 onSuccess = this.$onSuccess;
        if (authOutcome instanceof AuthSuccessResult) {
            onSuccess.invoke(((AuthSuccessData) ((AuthSuccessResult) authOutcome).data).value);
        } else {
            // Outcomes other than success and error are not expected and throw.
            if (!(authOutcome instanceof AuthErrorResult)) {
                throw ExceptionFactory.createUnexpectedState();
            }
            AuthError authError = (AuthError) ((AuthErrorResult) authOutcome).data;
            // User cancellation calls only onDismiss; onError is not called.
            if (Intrinsics.areEqual(authError, UserCancelledKind.INSTANCE)) {
                function0.invoke();
            } else if (AuthErrorWrapper.isKind(1, authError)) {
                if (view != null) {
                    view.post(new ShowAuthFailureRunnable(fragment, authError, googleAuthController, gDriveLaunchHelper2, z2));
                }
                // For kind 1, onError runs even when there is no view to show the failure on.
                onError.invoke(authError);
            } else if (AuthErrorWrapper.isKind(0, authError)) {
                // Error code 7 gets its own dialog
                if (((ErrorDetails) ((AuthErrorWrapper) authError).payload).status.code == 7) {
                    // Kind 0 errors never call onError directly here; it is handed to the
                    // runnable, so with a null view nothing reports the error.
                    if (view != null) {
                        view.post(new ShowErrorDialogRunnable(fragment, authError, onError));
                    }
                } else if (view != null) {
                    view.post(new ShowLimitedErrorRunnable(fragment, authError, onError, z2));
                }
            } else if ((Intrinsics.areEqual(authError, RetryableKind1.INSTANCE) || Intrinsics.areEqual(authError, RetryableKind2.INSTANCE) || Intrinsics.areEqual(authError, RetryableKind3.INSTANCE) || Intrinsics.areEqual(authError, RetryableKind4.INSTANCE) || authError instanceof AuthCancelResult) && view != null) {
                // The four retryable singletons and AuthCancelResult get a retry prompt when the
                // view exists. Any other error posts nothing and reaches no callback.
                view.post(new ShowRetryRunnable(fragment, authError, onError));
            }
        }
        return Unit.INSTANCE;
    }
}
