/*
 * Shows a notes hub bubble. The bubble holds exactly one kind of content at a time, chosen by a
 * layout call: setContentLayout, setNoteChatContent, setMusicContentLayout, prepareAudioContent or
 * prepareLocationContent. A matching set call then fills that content: setText, setMusicContent,
 * setAudioContent, setLocationContent or setAvatarContent. Every layout call goes through
 * showOnly, which hides the other contents, the chat mark and the avatar flag, and restores the
 * standard padding. The playing mark pulses only when music is shown, marked as playing, and its
 * observed lifecycle is resumed. Every visibility change and lifecycle event checks that again.
 */
package com.dalnera.direct.inbox.notes.ui;

import X.AvatarBubbleSource;
import X.LoggedInSession;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.dalnera.api.schemas.MediaType;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.audio.Audio;
import com.instaflow.android.R;

import java.util.Locale;

/**
 * The note bubble over a notes hub avatar, with its tail. It shows one kind of content at a time:
 * text (a note, a prompt, a note chat), music, a location, audio or an avatar card; under it a
 * playing mark, a note chat mark and a secondary line ("more") when given.
 */
public class CFHubPogNoteBubbleView extends LinearLayout {
    /**
     * setText resets the text to this many lines each time.
     */
    private static final int DEFAULT_MAX_LINES = 3;

    public final ViewGroup contentContainer;
    /** The bubble's tail, shown with the bubble by CFHubAvatarView.showNoteBubble. */
    public final View extraContentView;
    public final TextView textView;
    public final View musicView;
    public final View locationView;
    /** Inflated by prepareAudioContent the first time audio is shown; null until then. */
    public View audioView;
    public final CardView avatarCard;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final int topPadding;
    public final float avatarCardRadius;
    /**
     * showOnly sets it back to false.
     */
    public boolean isAvatarContent;

    private final ViewStub audioStub;
    private final IgImageView albumArt;
    private final IgImageView artistImage;
    private final TextView musicText;
    private final IgImageView locationImage;
    private final TextView locationName;
    private final IgImageView avatarPreview;
    private final View avatarPlayGlyph;
    private final TextView avatarText;
    private final View playingIndicator;
    private final View chatIcon;
    private final TextView moreText;
    private final ValueAnimator playingPulse;
    /**
     * Every lifecycle event, such as a pause or a resume, re-evaluates the pulse.
     */
    private final LifecycleEventObserver pulseObserver = (owner, event) -> updatePlayingPulse();
    /**
     * The one lifecycle observed at a time, or null before the first music layout.
     */
    private Lifecycle musicLifecycle;

    public CFHubPogNoteBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Lets children draw outside this view's bounds.
        setClipChildren(false);
        // Attaches the layout's views as children of this view, which the lookups below need.
        inflate(context, R.layout.cf_hub_pog_note_bubble_view, this);
        contentContainer = findViewById(R.id.note_content_container);
        extraContentView = findViewById(R.id.note_bubble_tail);
        textView = findViewById(R.id.note_text);
        musicView = findViewById(R.id.note_music_view);
        locationView = findViewById(R.id.note_location_view);
        audioStub = findViewById(R.id.note_audio_stub);
        avatarCard = findViewById(R.id.note_avatar_card);
        albumArt = findViewById(R.id.note_album_art);
        artistImage = findViewById(R.id.note_artist_image);
        musicText = findViewById(R.id.note_music_text);
        locationImage = findViewById(R.id.note_location_image);
        locationName = findViewById(R.id.note_location_name);
        avatarPreview = findViewById(R.id.note_avatar_preview);
        avatarPlayGlyph = findViewById(R.id.note_avatar_play_glyph);
        avatarText = findViewById(R.id.note_avatar_text);
        playingIndicator = findViewById(R.id.note_playing_indicator);
        chatIcon = findViewById(R.id.note_chat_icon);
        moreText = findViewById(R.id.note_more_text);
        horizontalPadding = getResources().getDimensionPixelSize(R.dimen.note_bubble_horizontal_padding);
        verticalPadding = getResources().getDimensionPixelSize(R.dimen.note_bubble_vertical_padding);
        topPadding = getResources().getDimensionPixelSize(R.dimen.note_bubble_top_padding);
        avatarCardRadius = getResources().getDimension(R.dimen.note_bubble_avatar_card_radius);
        // Fades the mark from full to 0.3 alpha over 600 ms and back, forever, so one full beat
        // takes 1.2 s.
        playingPulse = ObjectAnimator.ofFloat(playingIndicator, View.ALPHA, 1f, 0.3f);
        playingPulse.setDuration(600L);
        playingPulse.setRepeatMode(ValueAnimator.REVERSE);
        playingPulse.setRepeatCount(ValueAnimator.INFINITE);
        // The bubble starts as text content. The audio view is not inflated yet.
        showOnly(textView);
    }

    /** Lays the bubble out again after its padding or content changed. */
    public static void updateLayout(CFHubPogNoteBubbleView bubble) {
        bubble.contentContainer.requestLayout();
        bubble.invalidate();
    }

    /**
     * The click listener goes on the whole bubble. Null removes it.
     */
    public void setText(CharSequence text, boolean isPlaying, String more, View.OnClickListener onClick) {
        textView.setText(text);
        textView.setMaxLines(DEFAULT_MAX_LINES);
        setPlaying(isPlaying);
        setMore(more);
        setOnClickListener(onClick);
    }

    public void setNoteChatText(CharSequence text, boolean isPlaying, String more, View.OnClickListener onClick) {
        setText(text, isPlaying, more, onClick);
    }

    /** Text content, in the primary text colour. */
    public void setContentLayout() {
        setContentLayout(getContext().getColor(R.color.igds_primary_text));
    }

    public void setContentLayout(int textColor) {
        // Hides the chat mark, so setNoteChatContent must show the mark again after this call.
        showOnly(textView);
        textView.setTextColor(textColor);
    }

    /** Text content with the note chat mark. */
    public void setNoteChatContent() {
        setContentLayout();
        chatIcon.setVisibility(VISIBLE);
    }

    /** Music content; its playing mark pulses only while the lifecycle is resumed. */
    public void setMusicContentLayout(Lifecycle lifecycle) {
        // Re-registers only when the lifecycle changes. The old lifecycle is dropped so its events
        // stop driving the pulse. A new lifecycle must not be null.
        if (musicLifecycle != lifecycle) {
            if (musicLifecycle != null) {
                musicLifecycle.removeObserver(pulseObserver);
            }
            musicLifecycle = lifecycle;
            // A new observer is also brought up to the lifecycle's current state, which triggers a
            // pulse check.
            lifecycle.addObserver(pulseObserver);
        }
        showOnly(musicView);
    }

    public void setMusicContent(String artistUrl, String albumArtUrl, CharSequence text, boolean isPlaying, String more) {
        // A null URL leaves that image's placeholder.
        artistImage.setUrl(artistUrl);
        albumArt.setUrl(albumArtUrl);
        musicText.setText(text);
        setPlaying(isPlaying);
        setMore(more);
    }

    public void prepareAudioContent() {
        // A ViewStub can be inflated only once, so its view is kept and reused. This call must
        // come before setAudioContent, which reads audioView.
        if (audioView == null) {
            audioView = audioStub.inflate();
        }
        showOnly(audioView);
    }

    public void setAudioContent(Audio audio, String more) {
        // Rounds to whole seconds. For example, 65,400 ms becomes 65 s and shows "1:05", and
        // 59,500 ms rounds up to 60 s and shows "1:00".
        long seconds = Math.round(audio.durationMs / 1000.0);
        TextView duration = audioView.findViewById(R.id.note_audio_duration);
        // Locale.US keeps the digits in ASCII whatever the device locale is.
        duration.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        setPlaying(false);
        setMore(more);
    }

    public void prepareLocationContent() {
        showOnly(locationView);
    }

    public void setLocationContent(String name, CharSequence imageUrl, String more) {
        locationName.setText(name);
        // The image URL comes as a CharSequence and is turned into a String. Null passes through
        // and leaves the placeholder.
        locationImage.setUrl(imageUrl == null ? null : imageUrl.toString());
        setPlaying(false);
        setMore(more);
    }

    /** The avatar card's picture and caption; CFHubAvatarView has already shown the card. */
    public void setAvatarContent(LoggedInSession session, String text, MediaType mediaType, AvatarBubbleSource source, String more) {
        avatarPreview.setUrl(source.previewUrl);
        // The play glyph shows only for a video. A photo or a null type hides it.
        avatarPlayGlyph.setVisibility(mediaType == MediaType.VIDEO ? VISIBLE : GONE);
        avatarText.setText(text);
        setPlaying(false);
        setMore(more);
    }

    private void showOnly(View content) {
        // The array is built on each call because audioView may have been inflated since the last
        // one.
        for (View view : new View[] {textView, musicView, locationView, audioView, avatarCard}) {
            if (view != null) {
                view.setVisibility(view == content ? VISIBLE : GONE);
            }
        }
        chatIcon.setVisibility(GONE);
        isAvatarContent = false;
        // Any other padding set between calls is replaced here by the standard padding.
        contentContainer.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Music may just have been shown or hidden, so the pulse is checked again.
        updatePlayingPulse();
    }

    private void setPlaying(boolean isPlaying) {
        playingIndicator.setVisibility(isPlaying ? VISIBLE : GONE);
        updatePlayingPulse();
    }

    private void setMore(String more) {
        moreText.setText(more);
        // A null or empty string hides the line.
        moreText.setVisibility(more == null || more.isEmpty() ? GONE : VISIBLE);
    }

    private void updatePlayingPulse() {
        // All four must hold. Music is observed and shown, the mark is visible, and the lifecycle
        // is at least resumed.
        boolean pulse = musicLifecycle != null && musicView.getVisibility() == VISIBLE
            && playingIndicator.getVisibility() == VISIBLE
            && musicLifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        // The isStarted checks keep a running pulse from being restarted and an idle one from
        // being cancelled again.
        if (pulse && !playingPulse.isStarted()) {
            playingPulse.start();
        } else if (!pulse && playingPulse.isStarted()) {
            playingPulse.cancel();
            // A cancel leaves the alpha where it stopped, so it is set back to full.
            playingIndicator.setAlpha(1f);
        }
    }
}
