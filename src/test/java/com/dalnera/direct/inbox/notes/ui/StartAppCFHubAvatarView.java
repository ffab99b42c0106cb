/*
 * Renders one avatar item, with a note bubble and an unseen story ring, into a PNG using native
 * graphics at xxhdpi density, then prints its pixel size and the absolute path.
 */
package com.dalnera.direct.inbox.notes.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.user.model.User;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Renders the notes hub avatar view, with a note and an unseen story ring, into a PNG to look at (see the README). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class StartAppCFHubAvatarView {
    @Test
    public void renderNote() throws Exception {
        InstagramMainActivity activity = Robolectric.buildActivity(InstagramMainActivity.class).setup().get();
        CFHubAvatarView view = CFHubAvatarViewTest.inflate(activity);
        view.setUserSession(activity.session);
        view.setBubbleContent("Coffee at 5? Who's in", false, "", false);
        view.showNoteBubble();
        view.setStoryRing(new Reel("reel", new User("2", "friend", "Friend")));
        // Runs all posted work so layout and the bubble settle first; a view still 0 px wide or
        // high would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // An ARGB_8888 bitmap starts fully transparent, so white is painted first to match a
        // normal screen background.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // The path is resolved against the test's working directory, and the target folder must
        // already exist or the stream throws.
        File png = new File("target/cf-hub-avatar-view.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Rendered " + view.getWidth() + "x" + view.getHeight() + " to " + png.getAbsolutePath());
    }
}
