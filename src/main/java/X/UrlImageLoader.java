/*
 * Loads an image from a URL into an image view. The view shows the placeholder first. Then a
 * cached bitmap is shown at once, or the image is fetched on one of two background threads. The
 * result is posted back to the main thread, which caches it and shows it if the view still wants
 * that URL. The view's tag under image_loader_url holds the latest URL asked for, and it is what
 * decides whether a late result is shown or only cached.
 */
package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.LruCache;
import android.widget.ImageView;

import com.instaflow.android.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image named by URL in an image view: the placeholder at once, then the image once it has
 * been fetched and decoded off the main thread. A URL that cannot be reached or decoded leaves the
 * placeholder. Decoded images are kept in a small memory cache.
 */
public final class UrlImageLoader {
    private static final int CONNECT_TIMEOUT_MS = 5_000;
    private static final int READ_TIMEOUT_MS = 10_000;
    /**
     * With LruCache's default size of one per entry, this keeps up to 32 bitmaps and evicts the
     * least recently used one. It is read and written only on the main thread in the code shown.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    /**
     * Posts results to the main thread, where the views and the cache are touched.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Two threads fetch at once, and any further loads queue. The threads are daemons, so they do
     * not keep the process alive.
     */
    private static final ExecutorService FETCHER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "url-image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private UrlImageLoader() {
    }

    public static void load(ImageView view, String url, boolean traced) {
        // The tag is set before any early return, so even a null or cached load marks what the
        // view now shows. A fetch still running for an older URL then sees the mismatch and does
        // not overwrite it.
        view.setTag(R.id.image_loader_url, url);
        // The placeholder covers the view while a fetch runs, and it stays for a null or empty URL
        // or a failed fetch.
        view.setImageResource(R.drawable.image_placeholder);
        if (url == null || url.isEmpty()) {
            return;
        }
        Bitmap cached = CACHE.get(url);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        FETCHER.execute(() -> {
            // A null bitmap means failure, so the placeholder stays and nothing is cached.
            Bitmap bitmap = fetch(url, traced);
            if (bitmap != null) {
                MAIN.post(() -> {
                    // The bitmap is cached even when the view has moved on, so the next load of
                    // this URL is instant.
                    CACHE.put(url, bitmap);
                    // The view may have been given another URL meanwhile.
                    if (url.equals(view.getTag(R.id.image_loader_url))) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Returns the decoded bitmap, or null when connecting, reading or decoding fails.
     * BitmapFactory.decodeStream gives null for data it cannot decode.
     */
    private static Bitmap fetch(String url, boolean traced) {
        if (traced) {
            // The trace section begins and ends on this same fetch thread, as Trace requires. The
            // finally block closes it on every path.
            Trace.beginSection("UrlImageLoader.fetch");
        }
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (traced) {
                Trace.endSection();
            }
        }
    }
}
