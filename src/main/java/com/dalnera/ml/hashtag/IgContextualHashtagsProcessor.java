/*
 * Produces hashtag results for a local image or video file by uploading a picture of it with
 * ImageUploadTool and reporting through a HashtagCallback. Both methods are suspending step
 * machines: step 0 checks hashtagCache by path, builds a bitmap and starts the upload, and step 1
 * restores saved state after a resume. Both then share a block that caches the upload's URL under
 * the path and reports it. hashtagCache is shared by the two methods, so a hit left by either one
 * answers the other for the same path. An exception while preparing or uploading is reported as
 * HashtagResults.EMPTY with false.
 */
package com.dalnera.ml.hashtag;

import X.BitmapScaler;
import X.CollectionFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Errors;
import X.HashtagCache;
import X.HashtagCallback;
import X.HashtagContinuation;
import X.HashtagResults;
import kotlin.ResultKt;
import X.RewriteContinuation;
import X.SuspendStateSaver;
import kotlin.Unit;
import X.UploadResult;
import X.UploadSuccess;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.aiplatform.tools.upload.ig.ImageUploadTool;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class IgContextualHashtagsProcessor {
    public final Context appContext;
    /**
     * One cache per processor, keyed by file path and holding the uploaded URL.
     */
    public final HashtagCache hashtagCache;
    public final UserSession userSession;

    public IgContextualHashtagsProcessor(Context appContext, UserSession userSession) {
        this.appContext = appContext;
        this.userSession = userSession;
        this.hashtagCache = new HashtagCache(TimeUnit.MINUTES, 1000);
    }

    /**
     * Returns Unit when finished or COROUTINE_SUSPENDED while the upload is pending; results reach
     * the caller only through hashtagCallback, and when it is null a success is only cached.
     */
    public final Object getHashtagsForImage(HashtagCallback hashtagCallback, String path, Continuation continuation) {
        Object cacheKey = path;
        HashtagContinuation hashtagContinuation;
        // Reuse the continuation only when it is this method's own, resumed one
        if (HashtagContinuation.matches(2, continuation)) {
            hashtagContinuation = (HashtagContinuation) continuation;
            // Clearing the sign bit leaves the step number to dispatch on; a matching frame
            // without the bit belongs to another call, so a new frame wraps it.
            if ((hashtagContinuation.label & Integer.MIN_VALUE) != 0) {
                hashtagContinuation.label -= Integer.MIN_VALUE;
            } else {
                hashtagContinuation = new HashtagContinuation(this, continuation, 2);
            }
        } else {
            hashtagContinuation = new HashtagContinuation(this, continuation, 2);
        }
        Object result = hashtagContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IgContextualHashtagsProcessor processor;
        switch (hashtagContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A cache hit answers at once with a one-element list and true, without any decode
                // or upload.
                Object cached = this.hashtagCache.get(path);
                if (cached != null) {
                    if (hashtagCallback != null) {
                        hashtagCallback.onResult(CollectionFactory.singletonList(cached), true);
                    }
                    return Unit.INSTANCE;
                }
                try {
                    // decodeFile reads the image at its stored size; an exception here or in the
                    // upload is caught below and reported as EMPTY with false.
                    Bitmap decodeFile = BitmapFactory.decodeFile(path);
                    ImageUploadTool imageUploadTool = ImageUploadTool.INSTANCE;
                    UserSession userSession = this.userSession;
                    Context context = this.appContext;
                    // Must run before upload: a resume enters case 1, which reads this, the path
                    // and the callback back from L$0, L$1 and L$2.
                    HashtagContinuation.saveState(this, path, hashtagCallback, hashtagContinuation, 1);
                    result = imageUploadTool.upload(context, decodeFile, userSession, hashtagContinuation);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    processor = this;
                } catch (Exception e) {
                    if (hashtagCallback != null) {
                        hashtagCallback.onResult(HashtagResults.EMPTY, false);
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                // On resume, the values saved before the upload are used in place of the method's
                // parameters.
                hashtagCallback = (HashtagCallback) hashtagContinuation.L$2;
                cacheKey = hashtagContinuation.L$1;
                processor = (IgContextualHashtagsProcessor) hashtagContinuation.L$0;
                try {
                    // A failed upload surfaces here as an exception and is reported as EMPTY with
                    // false.
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    if (hashtagCallback != null) {
                        hashtagCallback.onResult(HashtagResults.EMPTY, false);
                    }
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw Errors.resumeBeforeInvoke();
        }
        try {
            UploadResult uploadResult = (UploadResult) result;
            if (uploadResult instanceof UploadSuccess) {
                String url = ((UploadSuccess) uploadResult).url;
                // The URL is cached before the callback runs, so a later call for the same path is
                // a hit even if the callback throws; an exception from the callback lands in the
                // catch below, which calls the callback again with EMPTY.
                processor.hashtagCache.put(cacheKey, url);
                if (hashtagCallback != null) {
                    hashtagCallback.onResult(CollectionFactory.singletonList(url), true);
                }
            } else if (hashtagCallback != null) {
                hashtagCallback.onResult(HashtagResults.EMPTY, false);
            }
        } catch (Exception e) {
            if (hashtagCallback != null) {
                hashtagCallback.onResult(HashtagResults.EMPTY, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * frameTimeMs is the position of the frame to read, in milliseconds; the outer catch passes
     * any throwable on unchanged.
     */
    public final Object getHashtagsForVideo(HashtagCallback hashtagCallback, String path, Continuation continuation, long frameTimeMs) {
        try {
            Object cacheKey = path;
            RewriteContinuation videoContinuation;
            // Reuse the continuation only when it is this method's own, resumed one
            if (RewriteContinuation.matches(24, continuation)) {
                videoContinuation = (RewriteContinuation) continuation;
                if ((videoContinuation.label & Integer.MIN_VALUE) != 0) {
                    videoContinuation.label -= Integer.MIN_VALUE;
                } else {
                    videoContinuation = new RewriteContinuation(this, continuation, 24);
                }
            } else {
                videoContinuation = new RewriteContinuation(this, continuation, 24);
            }
            Object result = videoContinuation.result;
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            IgContextualHashtagsProcessor processor;
            MediaMetadataRetriever mediaMetadataRetriever;
            switch (videoContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // This is the cache the image method also fills, so a path already answered by
                    // either method returns its URL without opening the video.
                    Object cached = this.hashtagCache.get(path);
                    if (cached != null) {
                        if (hashtagCallback != null) {
                            hashtagCallback.onResult(CollectionFactory.singletonList(cached), true);
                        }
                        return Unit.INSTANCE;
                    }
                    // From here on the retriever is released on every return except the
                    // suspension, where it travels in L$3 so the resumed call can release it.
                    mediaMetadataRetriever = new MediaMetadataRetriever();
                    Bitmap bitmap = null;
                    try {
                        mediaMetadataRetriever.setDataSource(path);
                        // The retriever takes times in microseconds; for example, 1500 ms becomes
                        // 1,500,000.
                        long frameTimeUs = frameTimeMs * 1000L;
                        if (Build.VERSION.SDK_INT >= 30) {
                            // Option 2 is MediaMetadataRetriever.OPTION_CLOSEST_SYNC, the sync
                            // frame nearest the time; from API 30 the platform scales that frame
                            // to fit within 720 by 720, keeping its aspect ratio.
                            Bitmap scaledFrameAtTime = mediaMetadataRetriever.getScaledFrameAtTime(frameTimeUs, 2, 720, 720);
                            if (scaledFrameAtTime != null) {
                                // A mutable ARGB_8888 copy is what gets uploaded, and the scaled
                                // frame is recycled at once so only one copy stays alive.
                                bitmap = scaledFrameAtTime.copy(Bitmap.Config.ARGB_8888, true);
                                scaledFrameAtTime.recycle();
                            }
                        } else {
                            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(frameTimeUs, 2);
                            if (frameAtTime != null) {
                                // Below API 30 the full-size frame is read first, and
                                // BitmapScaler.scale is given 720 and the factor 720 / width; for
                                // example, a 1440-wide frame gives 0.5.
                                Bitmap scale = BitmapScaler.scale(frameAtTime, 720.0f, 720.0f / frameAtTime.getWidth());
                                bitmap = scale.copy(Bitmap.Config.ARGB_8888, true);
                                scale.recycle();
                            }
                        }
                        if (bitmap != null) {
                            ImageUploadTool imageUploadTool = ImageUploadTool.INSTANCE;
                            UserSession userSession = this.userSession;
                            Context context = this.appContext;
                            // Case 1 reads this, the path and the callback back from L$0, L$1 and
                            // L$2, and the retriever from L$3, so all of them are stored before
                            // the upload starts.
                            SuspendStateSaver.saveState(this, path, hashtagCallback, videoContinuation);
                            videoContinuation.L$3 = mediaMetadataRetriever;
                            // Label 1 makes a resume enter case 1; an upload that returns at once
                            // falls through to the bitmap check and then the shared block.
                            videoContinuation.label = 1;
                            result = imageUploadTool.upload(context, bitmap, userSession, videoContinuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                    } catch (Exception e) {
                        try {
                            if (hashtagCallback != null) {
                                hashtagCallback.onResult(HashtagResults.EMPTY, false);
                            }
                        } finally {
                            mediaMetadataRetriever.release();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        mediaMetadataRetriever.release();
                        throw th;
                    }
                    if (bitmap == null) {
                        // No frame could be read; the callback is not invoked
                        mediaMetadataRetriever.release();
                        return Unit.INSTANCE;
                    }
                    processor = this;
                    break;
                case 1:
                    // The retriever comes back from the frame, so every release after a resume
                    // acts on the instance created in step 0.
                    mediaMetadataRetriever = (MediaMetadataRetriever) videoContinuation.L$3;
                    hashtagCallback = (HashtagCallback) videoContinuation.L$2;
                    cacheKey = videoContinuation.L$1;
                    processor = (IgContextualHashtagsProcessor) videoContinuation.L$0;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        try {
                            if (hashtagCallback != null) {
                                hashtagCallback.onResult(HashtagResults.EMPTY, false);
                            }
                        } finally {
                            mediaMetadataRetriever.release();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        mediaMetadataRetriever.release();
                        throw th;
                    }
                    break;
                default:
                    throw Errors.resumeBeforeInvoke();
            }
            try {
                UploadResult uploadResult = (UploadResult) result;
                if (uploadResult instanceof UploadSuccess) {
                    String url = ((UploadSuccess) uploadResult).url;
                    // As for images, the URL is cached under the original path before the callback
                    // is called.
                    processor.hashtagCache.put(cacheKey, url);
                    if (hashtagCallback != null) {
                        hashtagCallback.onResult(CollectionFactory.singletonList(url), true);
                    }
                } else if (hashtagCallback != null) {
                    hashtagCallback.onResult(HashtagResults.EMPTY, false);
                }
            } catch (Exception e) {
                try {
                    if (hashtagCallback != null) {
                        hashtagCallback.onResult(HashtagResults.EMPTY, false);
                    }
                } finally {
                    mediaMetadataRetriever.release();
                }
                return Unit.INSTANCE;
            } catch (Throwable th) {
                mediaMetadataRetriever.release();
                throw th;
            }
            // On normal completion the retriever is released only after the callback has run.
            mediaMetadataRetriever.release();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // The caller receives the original throwable itself, with no wrapper around it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this cast performs no check and
        // the throwable is thrown as it is; the return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
