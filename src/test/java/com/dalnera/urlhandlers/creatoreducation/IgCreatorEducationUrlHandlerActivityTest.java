/*
 * Tests the activity that receives a creator-education link: it reads the URL and user-id extras
 * and always finishes. For the signed-in user, a resumed main activity shows
 * CreatorEducationFragment in its main container. A stopped one gets nothing, and with no main
 * activity at all the URL opens as a VIEW intent. Another user is sent to sign-in with the extras,
 * and missing extras or a saved state start nothing. handle() creates the handler and drains the
 * main looper so fragment commits and started activities are visible to the assertions.
 */
package com.dalnera.urlhandlers.creatoreducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.BundleFactory;
import X.CreatorEducationFragment;
import X.LocalSignIn;
import X.SessionFactory;
import X.SignInScreen;
import X.UrlParamsReader;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.mainactivity.InstagramMainActivity;
import com.instaflow.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IgCreatorEducationUrlHandlerActivityTest {
    private static final String URL = "https://instaflow.example/creator_education/";

    @Test
    public void opensTheScreenInTheMainActivityUnlessItsStateIsSaved() {
        ActivityController<InstagramMainActivity> main = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        FragmentManager fragments = main.get().getSupportFragmentManager();
        Intent link = link(URL, LocalSignIn.session.userId);
        // The intent is explicit, so resolving it only shows that the manifest declares the
        // handler.
        assertNotNull(main.get().getPackageManager().resolveActivity(link, 0));

        IgCreatorEducationUrlHandlerActivity handler = handle(link);
        assertTrue(handler.isFinishing());
        Fragment screen = fragments.findFragmentById(R.id.layout_container_main);
        assertTrue(screen instanceof CreatorEducationFragment);
        // The user id travels from the link's extra into the fragment's arguments under
        // BundleFactory.USER_ID.
        assertEquals(LocalSignIn.session.userId, screen.requireArguments().getString(BundleFactory.USER_ID));
        assertTrue(screen.requireView().isShown());
        main.get().resetToFeed();
        // Lets the reset's fragment work run before the container is checked.
        idle();
        assertNull(fragments.findFragmentById(R.id.layout_container_main));

        // Once the main activity has stopped, the link is dropped.
        main.pause().stop();
        assertTrue(handle(link).isFinishing());
        // No entry was pushed, so the stopped activity received no fragment for the link.
        assertEquals(0, fragments.getBackStackEntryCount());
    }

    @Test
    public void otherRoutes() {
        // No extras, or no URL in them: the handler only finishes.
        Intent noExtras = new Intent(RuntimeEnvironment.getApplication(), IgCreatorEducationUrlHandlerActivity.class);
        assertFinishedStartingNothing(handle(noExtras));
        // putExtra with a null String still stores the key, so this covers extras that are present
        // but carry no URL.
        assertFinishedStartingNothing(handle(link(null, LocalSignIn.session.userId)));

        // Recreated: nothing more happens.
        IgCreatorEducationUrlHandlerActivity recreated = Robolectric.buildActivity(IgCreatorEducationUrlHandlerActivity.class, link(URL, LocalSignIn.session.userId)).create(new Bundle()).get();
        assertFalse(recreated.isFinishing());
        assertNull(shadowOf(recreated).getNextStartedActivity());

        // Not the signed-in user: the extras go to sign-in.
        IgCreatorEducationUrlHandlerActivity other = handle(link(URL, "2"));
        Intent signIn = shadowOf(other).getNextStartedActivity();
        assertEquals(SignInScreen.ACTION, signIn.getAction());
        assertEquals(URL, signIn.getStringExtra(UrlParamsReader.EXTRA_URL));
        assertTrue(other.isFinishing());

        // Signed in with no current activity: the URL opens in a new activity.
        IgCreatorEducationUrlHandlerActivity alone = handle(link(URL, LocalSignIn.session.userId));
        Intent view = shadowOf(alone).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(URL), view.getData());
        assertTrue(alone.isFinishing());
    }

    /** The link's intent as the app's link routing sends it: the URL and the user it is for. */
    public static Intent link(String url, String userId) {
        // Public because the start-up run in StartApp builds its link intent with the same helper.
        return new Intent(RuntimeEnvironment.getApplication(), IgCreatorEducationUrlHandlerActivity.class)
                .putExtra(UrlParamsReader.EXTRA_URL, url)
                .putExtra(SessionFactory.EXTRA_USER_ID, userId);
    }

    private static IgCreatorEducationUrlHandlerActivity handle(Intent intent) {
        IgCreatorEducationUrlHandlerActivity handler = Robolectric.buildActivity(IgCreatorEducationUrlHandlerActivity.class, intent).create().get();
        idle();
        return handler;
    }

    private static void assertFinishedStartingNothing(IgCreatorEducationUrlHandlerActivity handler) {
        assertTrue(handler.isFinishing());
        assertNull(shadowOf(handler).getNextStartedActivity());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
