/*
 * Robolectric tests for CFHubAvatarView, inflated from its real layout into the main activity,
 * covering note and music bubbles, like and heart animations, the story ring and birthday
 * confetti. Each test must call setUserSession before using the view, and animations are advanced
 * by moving the main looper's clock through idle. Experiment flags live in a process-wide store,
 * so each test's edits are undone from a snapshot.
 */
package com.dalnera.direct.inbox.notes.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ExperimentStore;
import X.HeartIconDrawable;
import X.MultiHeartAnimationDrawable;
import X.RingSpecs;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.ui.views.ReelAvatarWithBadgeView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;
import com.dalnera.user.model.User;
import com.instaflow.android.R;

import java.time.Duration;
import java.time.MonthDay;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CFHubAvatarViewTest {
    /**
     * JUnit builds a new instance for each test, so this snapshot is taken before every test and
     * restored by restoreExperiments.
     */
    private final Properties saved = (Properties) ExperimentStore.INSTANCE.values.clone();
    /**
     * setup() drives the activity through create, start, resume and visible, so its layout and
     * session exist before any view is inflated.
     */
    private final ActivityController<InstagramMainActivity> controller = Robolectric.buildActivity(InstagramMainActivity.class).setup();
    private final InstagramMainActivity activity = controller.get();

    @After
    public void restoreExperiments() {
        ExperimentStore.INSTANCE.values.clear();
        ExperimentStore.INSTANCE.values.putAll(saved);
    }

    /** The hub's avatar item, inflated from its layout into the main activity's screen. */
    static CFHubAvatarView inflate(InstagramMainActivity activity) {
        ViewGroup container = activity.findViewById(R.id.layout_container_main);
        // attachToRoot is false so inflate returns the item itself, which the cast needs; the
        // container still supplies the layout params, and the view is then added by hand.
        CFHubAvatarView view = (CFHubAvatarView) LayoutInflater.from(activity).inflate(R.layout.cf_hub_avatar_item, container, false);
        container.addView(view);
        return view;
    }

    @Test
    public void showsTheNoteInItsBubble() {
        CFHubAvatarView view = inflate(activity);
        // The bubble is looked up when the session is set: no setter works before.
        assertThrows(UninitializedPropertyAccessException.class, () -> view.setBubbleContent("x", false, "", false));
        view.setUserSession(activity.session);
        view.setBubbleContent("Coffee at 5?", false, "", false);
        view.showNoteBubble();
        // Runs the tasks already due on the main looper without moving its clock, so work posted
        // by the show call finishes before the checks.
        idle(Duration.ZERO);

        CFHubPogNoteBubbleView bubble = view.getNoteBubbleView();
        assertTrue(bubble.textView.isShown());
        assertEquals("Coffee at 5?", bubble.textView.getText().toString());
        assertTrue(bubble.extraContentView.isShown());
        AtomicInteger taps = new AtomicInteger();
        view.setOnClickListener(v -> taps.incrementAndGet());
        bubble.performClick();
        // A count of exactly one shows that a tap on the bubble reaches the avatar view's own
        // click listener once.
        assertEquals(1, taps.get());

        // Empty text hides the bubble and clears the old text; an unsupported note shows in the theme's secondary colour.
        view.setBubbleContent("", false, "", true);
        assertEquals(View.GONE, bubble.getVisibility());
        assertEquals("", bubble.textView.getText().toString());
        // With the bubble empty the persistent like view is shown, and setting unsupported content
        // below hides it again.
        assertEquals(View.VISIBLE, view.getPersistentLikeView().getVisibility());
        view.setUnsupportedBubbleContent("Update the app to see this note");
        assertEquals(activity.getColor(R.color.igds_secondary_text), bubble.textView.getCurrentTextColor());
        assertEquals(View.GONE, view.getPersistentLikeView().getVisibility());
    }

    @Test
    public void likeFliesOntoTheFilledLike() {
        CFHubAvatarView view = inflate(activity);
        view.setUserSession(activity.session);
        idle(Duration.ZERO);
        ImageView heart = view.getLikeAnimationImageView();
        AtomicInteger ended = new AtomicInteger();
        view.animateLikeToView(true, ended::incrementAndGet);
        assertEquals(View.INVISIBLE, view.getAvatarFilledLikeView().getVisibility());
        // Two seconds is past the whole animation, so by now the end callback has fired exactly
        // once and everything is back at rest.
        idle(Duration.ofSeconds(2));

        assertEquals(1, ended.get());
        assertEquals(View.VISIBLE, view.getAvatarFilledLikeView().getVisibility());
        assertEquals(1f, view.getAvatarFilledLikeView().getAlpha(), 0f);
        assertEquals(0f, view.getAvatarFilledLikeView().getTranslationY(), 0f);
        assertEquals(View.GONE, view.getFilledLikeView().getVisibility());
        // The heart's scale, translation and colour filter are reset as well as hidden, so the
        // next animation starts from a neutral view.
        assertEquals(View.GONE, heart.getVisibility());
        assertEquals(1f, heart.getScaleX(), 0f);
        assertEquals(0f, heart.getTranslationX(), 0f);
        assertEquals(null, heart.getColorFilter());

        // The emoji heart grows, rises and fades, and is put away untinted.
        view.startLikeAnimation();
        assertTrue(heart.getDrawable() instanceof HeartIconDrawable);
        assertEquals(View.VISIBLE, heart.getVisibility());
        idle(Duration.ofSeconds(2));
        assertEquals(View.GONE, heart.getVisibility());
        // Alpha is restored to 1 after the fade, so a hidden heart shown later is not left
        // transparent.
        assertEquals(1f, heart.getAlpha(), 0f);

        // A multi-heart call while one runs stops it and starts again from the first frame.
        view.showMultiHeartAnimation();
        MultiHeartAnimationDrawable hearts = view.getMultiHeartAnimation();
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.alt_text_carousel_card_width), view.getMultiHeartAnimationView().getLayoutParams().width);
        idle(Duration.ofSeconds(2));
        assertEquals(1f, hearts.getProgress(), 0f);
        hearts.start();
        view.showMultiHeartAnimation();
        // Right after the call the old run is stopped and rewound to 0; the new run starts only
        // once the looper runs, and reaches 1 within two seconds.
        assertFalse(hearts.animator.isRunning());
        assertEquals(0f, hearts.getProgress(), 0f);
        idle(Duration.ofSeconds(2));
        assertEquals(1f, hearts.getProgress(), 0f);
    }

    @Test
    public void storyRingAndBirthdayConfettiFollowTheirRules() {
        CFHubAvatarView view = inflate(activity);
        view.setUserSession(activity.session);
        GradientSpinner ring = view.getStoryRing();
        view.setStoryRing((Reel) null);
        assertEquals(View.GONE, ring.getVisibility());

        User owner = new User("2", "friend", "Friend");
        Reel reel = new Reel("reel", owner);
        reel.isCloseFriends = true;
        view.setStoryRing(reel);
        assertEquals(View.VISIBLE, ring.getVisibility());
        assertFalse(ring.seen);
        assertArrayEquals(RingSpecs.highlightedRing.getValue().colors, ring.gradientColors);
        reel.isCloseFriends = false;
        view.setStoryRing(reel);
        // setStoryRing recomputes the colours on every call, so clearing the flag on the same reel
        // brings back the default colours.
        assertArrayEquals(RingSpecs.defaultRing.getValue().colors, ring.gradientColors);
        // The ring turns seen once the session user's id is among the reel's viewers; a reel
        // marked seen locally, with no viewers recorded, counts as seen too.
        reel.seenByUserIds.add(activity.session.getUserId());
        view.setStoryRing(reel);
        assertTrue(ring.seen);
        Reel seenHere = new Reel("other", owner);
        seenHere.isSeenLocally = true;
        view.setStoryRing(seenHere);
        assertTrue(ring.seen);

        // Confetti needs both the birthday today and the experiment.
        ReelAvatarWithBadgeView avatar = view.getAvatar();
        view.enableBirthdayConfetti(owner);
        owner.birthday = MonthDay.now();
        view.enableBirthdayConfetti(owner);
        assertFalse(avatar.birthdayConfetti);
        ExperimentStore.INSTANCE.values.setProperty("36322083155945063", "true");
        // With the flag on, a null user is accepted and still gives no confetti.
        view.enableBirthdayConfetti(null);
        assertFalse(avatar.birthdayConfetti);
        view.enableBirthdayConfetti(owner);
        assertTrue(avatar.birthdayConfetti);
    }

    @Test
    public void musicNeedsTheLifecycleAndUnreachableArtShowsThePlaceholder() throws Exception {
        CFHubAvatarView view = inflate(activity);
        view.setUserSession(activity.session);
        assertThrows(IllegalStateException.class,
            () -> view.setMusicBubbleContent("", "", "Song", true, "", false));
        view.setLifecycle(activity.getLifecycle());
        String art = "file:///nonexistent/album.jpg";
        view.setMusicBubbleContent("", art, "Song \u00b7 Artist", true, "", false);
        CFHubPogNoteBubbleView bubble = view.getNoteBubbleView();
        assertTrue(bubble.musicView.isShown());
        assertFalse(bubble.textView.isShown());

        // idleFor only moves the main looper's clock, so this real-time sleep gives the image load
        // time to fail on the missing file before idle(ZERO) runs whatever it posted back.
        Thread.sleep(300);
        idle(Duration.ZERO);
        ImageView albumArt = bubble.findViewById(R.id.note_album_art);
        // The requested URL is tagged on the view even though the file does not exist, and the
        // drawable falls back to the placeholder resource rather than a decoded bitmap.
        assertEquals(art, albumArt.getTag(R.id.image_loader_url));
        assertEquals(R.drawable.image_placeholder, shadowOf(albumArt.getDrawable()).getCreatedFromResId());
        assertFalse(albumArt.getDrawable() instanceof BitmapDrawable);
    }

    private static void idle(Duration duration) {
        // In paused looper mode, idleFor advances the clock by the given duration and runs every
        // task that falls due by then.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
