/*
 * The application context supplies the content resolver, so the detector does not hold on to the
 * context it was given.
 */
package X;

import android.content.Context;

/** Makes the screenshot detector of a screen; it reads the media store through the app's context. */
public final class ScreenshotDetectorFactory {
    private ScreenshotDetectorFactory() {
    }

    public static ScreenshotDetector create(Context context, LoggedInSession session) {
        return new ScreenshotDetector(context.getApplicationContext().getContentResolver());
    }
}
