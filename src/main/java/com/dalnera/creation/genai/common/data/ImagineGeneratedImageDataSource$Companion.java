/*
 * Turns a download from GenAIImageDownloadUtil into an OperationResult that holds a Bitmap; the
 * suggestions repository reaches it through the static Companion field of
 * ImagineGeneratedImageDataSource.
 */
package com.dalnera.creation.genai.common.data;

import X.CoroutineErrors;
import X.DownloadFailed;
import X.DownloadResult;
import X.DownloadSucceeded;
import X.FailureResults;
import X.ImageContinuation;
import kotlin.ResultKt;
import X.SuccessResults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.WhenBranches;

import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.genai.imageservice.download.GenAIImageDownloadUtil;

public final class ImagineGeneratedImageDataSource$Companion {
    public ImagineGeneratedImageDataSource$Companion() {
    }

    /**
     * Succeeds only when the download succeeded and its image has a non-null bitmap. A
     * DownloadFailed result or a null bitmap both give a plain failure, and any other result type
     * throws. The frame is reused only when this function's own call is resumed.
     */
    public final Object downloadBitmap(UserSession userSession, SimpleImageUrl simpleImageUrl, Continuation continuation) {
        Object downloaded;
        ImageContinuation frame;
        l1: {
            if (ImageContinuation.isInstance(38, continuation)) {
                frame = (ImageContinuation) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ImageContinuation(this, continuation, 38, 42);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            frame.label = 1;
            downloaded = GenAIImageDownloadUtil.download(userSession, simpleImageUrl, frame);
            if (downloaded == suspended) {
                return suspended;
            }
        } else {
            // Label 1 means the download completed after suspending, so its result arrives in the
            // frame's result slot.
            if (i != 1) {
                throw CoroutineErrors.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
            downloaded = obj;
        }
        DownloadResult downloadResult = (DownloadResult) downloaded;
        if (!(downloadResult instanceof DownloadSucceeded)) {
            if (downloadResult instanceof DownloadFailed) {
                return FailureResults.failure();
            }
            throw WhenBranches.noMatch();
        }
        Bitmap bitmap = ((DownloadSucceeded) downloadResult).image.bitmap;
        if (bitmap == null) {
            return FailureResults.failure();
        }
        return SuccessResults.of(bitmap);
    }

    /**
     * Takes an int that is ignored; the static Companion field uses this constructor.
     */
    public ImagineGeneratedImageDataSource$Companion(int marker) {
    }
}
