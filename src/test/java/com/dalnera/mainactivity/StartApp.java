/*
 * Launches the main activity under Robolectric and prints its visible view tree, once straight
 * after launch and once after a creator-education link has been handled. The link run orders the
 * lifecycle by hand: pause the main activity, create and destroy the handler from the link
 * helper's intent, resume, then drain the main looper before printing. The print overloads walk
 * the tree depth first from the content root, adding two spaces of indent per level.
 */
package com.dalnera.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import X.LocalSignIn;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.urlhandlers.creatoreducation.IgCreatorEducationUrlHandlerActivity;
import com.dalnera.urlhandlers.creatoreducation.IgCreatorEducationUrlHandlerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start under Robolectric (see the README): launches the main activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void mainActivity() {
        // setup() runs create, start, postCreate, resume and visible, so the printed tree is the
        // screen as laid out.
        print(Robolectric.buildActivity(InstagramMainActivity.class).setup().get());
    }

    /** Sends the creator-education link to the running app and prints what the main activity then shows. */
    @Test
    public void link() {
        ActivityController<InstagramMainActivity> main = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        // As Android does: the current activity pauses, the link's handler is created from its
        // intent (and finishes), and the main activity resumes.
        main.pause();
        Robolectric.buildActivity(IgCreatorEducationUrlHandlerActivity.class,
                IgCreatorEducationUrlHandlerActivityTest.link("https://instaflow.example/creator_education/", LocalSignIn.session.userId))
                .create().destroy();
        main.resume();
        // Runs tasks posted while the handler was created and the activity resumed, such as queued
        // fragment transactions, so their views are in the tree.
        shadowOf(Looper.getMainLooper()).idle();
        print(main.get());
    }

    /** Prints the activity's visible views, one a line, with their ids and texts. */
    public static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Returning here skips the whole subtree, so a VISIBLE child under a GONE or INVISIBLE
        // parent is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Button and EditText are TextView subclasses, so their text is printed as well.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
