/*
 * Remembers only the last image, so duplicate notices for the same image reach the callback once.
 */
package X;

import android.net.Uri;

/**
 * Hands each screenshot on to its callback once: the media store notifies a new image more than
 * once (insert, then updates), so a repeat of the last image is dropped.
 */
public final class ScreenshotListener {
    public final ScreenshotCallback callback;
    private Uri lastImage;

    public ScreenshotListener(ScreenshotCallback callback) {
        this.callback = callback;
    }

    public void onScreenshot(Uri image) {
        // Only the previous URI counts: images A, B, A call the callback three times. image must
        // not be null.
        if (image.equals(lastImage)) {
            return;
        }
        lastImage = image;
        callback.onScreenshot();
    }
}
