/*
 * Checks the observer that watches the media store for screenshots while the activity is resumed.
 * MediaProvider is registered under MediaStore's authority, so the test's inserts go through it,
 * and its notifyChange calls reach the observer. The observer then queries the row for its path
 * and date. Only recently dated images in the Screenshots folder are reported, each once, as
 * wellbeing_screenshot_taken with the viewer, the profile user and the follow list. Pausing drops
 * the listener, so later images go unreported.
 */
package com.dalnera.wellbeing.forensics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import X.AnalyticsLogger;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.user.model.User;
import com.dalnera.user.recommended.FollowListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IGWBScreenshotLifecycleObserverTest {
    private static final String SCREENSHOTS = "/storage/emulated/0/Pictures/Screenshots/";
    /**
     * The shared logger's list, emptied in setUp because it outlives each test.
     */
    private final List<AnalyticsLogger.Event> events = AnalyticsLogger.INSTANCE.events;

    /** The device's media store: keeps the images inserted and notifies each one, as MediaStore does. */
    public static final class MediaProvider extends ContentProvider {
        /**
         * A row is stored at index id minus 1, with columns id, path and date added in that fixed
         * order.
         */
        private final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids run 1, 2, 3 in insert order, so the third image gets the URI ending in /3.
            long id = rows.size() + 1;
            rows.add(new Object[] {id, values.getAsString(MediaStore.Images.Media.DATA), values.getAsLong(MediaStore.Images.Media.DATE_ADDED)});
            Uri image = ContentUris.withAppendedId(uri, id);
            // Notifies the item URI rather than the collection, which is what the observer
            // receives.
            getContext().getContentResolver().notifyChange(image, null);
            return image;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The row has three values whatever the projection is, and addRow throws
            // IllegalArgumentException when the lengths differ. The observer's query must
            // therefore ask for exactly those three columns in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Example: a URI ending in /3 reads rows index 2.
            cursor.addRow(rows.get((int) ContentUris.parseId(uri) - 1));
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Robolectric resets providers between tests, so the provider is registered again before
        // each one.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        events.clear();
    }

    @Test
    public void reportsAScreenshotWhileResumedAndNoneAfterPause() {
        ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        InstagramMainActivity activity = controller.get();
        User user = new User("7", "someone", "Some One");
        IGWBScreenshotLifecycleObserver observer = new IGWBScreenshotLifecycleObserver(activity, activity.session, user,
                new FollowListData("followers", Arrays.asList("8", "9")));
        activity.getLifecycle().addObserver(observer);

        addImage(SCREENSHOTS + "Screenshot_1.png", 0);
        assertEquals(1, events.size());
        assertEquals("wellbeing_screenshot_taken", events.get(0).name);
        // The viewer is the activity's session user, and user_id is the profile user passed in.
        assertEquals("1", events.get(0).values.get("viewer_id"));
        assertEquals("7", events.get(0).values.get("user_id"));
        assertEquals("followers", events.get(0).values.get("list_type"));
        // The expected 2 boxes to Integer, so this passes only if the size is logged as an int.
        assertEquals(2, events.get(0).values.get("list_size"));

        controller.pause();
        assertNull(observer.screenshotListener);
        addImage(SCREENSHOTS + "Screenshot_2.png", 0);
        assertEquals(1, events.size());
    }

    @Test
    public void reportsOnlyNewImagesInTheScreenshotsFolderOnce() {
        ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        InstagramMainActivity activity = controller.get();
        // With no user and no list, the event is still logged but carries no user_id.
        activity.getLifecycle().addObserver(new IGWBScreenshotLifecycleObserver(activity, activity.session, null, null));

        addImage("/storage/emulated/0/DCIM/Camera/IMG_1.jpg", 0);
        // Sixty seconds old is too old to count as a new screenshot.
        addImage(SCREENSHOTS + "Screenshot_old.png", -60);
        assertEquals(0, events.size());

        Uri shot = addImage(SCREENSHOTS + "Screenshot_3.png", 0);
        // A second change notice for the same image must not log it again.
        activity.getContentResolver().notifyChange(shot, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertNull(events.get(0).values.get("user_id"));
    }

    /** Adds an image to the media store, dated offsetSeconds from now, and lets the app see it. */
    private static Uri addImage(String path, long offsetSeconds) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, path);
        // DATE_ADDED is in seconds since the epoch, so the offset is in seconds too.
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000 + offsetSeconds);
        Uri image = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Runs the change callbacks delivered through the main looper before the caller checks
        // events.
        shadowOf(Looper.getMainLooper()).idle();
        return image;
    }
}
