/*
 * Registers a media-store observer on start and unregisters it on stop. Each change notice runs on
 * the main looper, queries the images, and passes a qualifying image's content URI to the current
 * listener. The listener sits in an atomic reference that callers set directly. startedAtSeconds
 * filters out images added before the latest start.
 */
package X;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Detects screenshots as an app on the device can: while started, it watches the media store's
 * images and hands each image added since the start to a folder named Screenshots to the listener.
 */
public final class ScreenshotDetector {
    /**
     * While null, change notices are dropped before any query is made.
     */
    public final AtomicReference<ScreenshotListener> listenerRef = new AtomicReference<>();
    private final ContentResolver resolver;
    private final ContentObserver observer;
    /**
     * Seconds, to compare with the media store's DATE_ADDED column.
     */
    private long startedAtSeconds;
    private boolean started;

    public ScreenshotDetector(ContentResolver resolver) {
        this.resolver = resolver;
        this.observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                onImagesChanged(uri);
            }
        };
    }

    public static ScreenshotListener createListener(ScreenshotCallback callback) {
        return new ScreenshotListener(callback);
    }

    public void start() {
        // A second start keeps the first registration and its start time.
        if (started) {
            return;
        }
        started = true;
        // Each new start moves the cutoff, so images from an earlier run are not reported.
        startedAtSeconds = System.currentTimeMillis() / 1000;
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stop() {
        if (started) {
            started = false;
            resolver.unregisterContentObserver(observer);
        }
    }

    public void removeListener(ScreenshotListener listener) {
        // Clears only when the given listener is still the current one, so removing a listener
        // that was already replaced leaves the new one in place.
        listenerRef.compareAndSet(listener, null);
    }

    /** Looks up the changed image (or, for the whole collection, the newest one). */
    private void onImagesChanged(Uri uri) {
        ScreenshotListener listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        Uri query = uri != null ? uri : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Sorted newest first, so moveToFirst picks the latest image when the URI matches many
        // rows.
        try (Cursor cursor = resolver.query(query, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            // Column indexes follow the projection order: 0 is the id, 1 the file path, 2 the date
            // added.
            String path = cursor.getString(1);
            // Example: started at 1000, an image added at 999 is skipped even in a screenshots
            // folder; the path is lowercased first, so a folder named ScreenShots also matches.
            if (cursor.getLong(2) >= startedAtSeconds && path != null
                    && path.toLowerCase(Locale.ROOT).contains("/screenshots/")) {
                listener.onScreenshot(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
            }
        } catch (SecurityException e) {
            // No permission to read the user's images: nothing can be detected.
        }
    }
}
