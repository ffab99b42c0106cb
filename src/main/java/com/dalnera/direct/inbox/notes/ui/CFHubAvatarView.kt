/*
 * Builds an avatar cell that shows a profile avatar with an optional story ring, a note bubble and
 * heart/like overlays. The constructor inflates the layout and binds every child by id. Hosts must
 * call setUserSession before any bubble setter or setStoryRing, and setLifecycle before
 * setMusicBubbleContent. Each set…Content method configures noteBubbleView for one kind of content
 * and then sets the visibility of the two persistent like views, so whichever setter runs last
 * decides what shows. The like methods drive likeAnimationImageView with a ViewPropertyAnimator
 * and hand the rest of the sequence to a separate end-action object.
 */
package com.dalnera.direct.inbox.notes.ui

import X.AvatarBubbleSource
import X.BaseIconDrawable
import X.BirthdayEligibility
import X.CreationBubbleCallback
import X.DisplayUtils
import X.ExperimentFlags
import X.ExperimentParams
import X.ExperimentUniverse
import X.ExperimentValues
import X.HeartIconDrawable
import androidx.lifecycle.Lifecycle
import X.LikeAnimationCallback
import X.LikeAnimationEndAction
import X.LikeViewPositioner
import X.LoggedInSession
import X.MultiHeartAnimationDrawable
import X.MultiHeartAnimationFactory
import X.NoteBubbleCallback
import X.NoteBubbleUtils
import X.NoteChatCallback
import X.RingSpecs
import X.ShowHeartEndAction
import X.StartMultiHeartAnimation
import X.ThemeColors
import X.UnsupportedBubbleCallback
import X.ViewFinder
import X.ViewInflater

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.VideoView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.instaflow.android.R
import com.dalnera.api.schemas.MediaType
import com.dalnera.common.ui.base.IgFrameLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.feed.audio.Audio
import com.dalnera.model.reels.Reel
import com.dalnera.reels.ui.views.ReelAvatarWithBadgeView
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.user.model.User

class CFHubAvatarView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null until setLifecycle runs; if it is still null, setMusicBubbleContent fails through
     * checkNotNull with an IllegalStateException.
     */
    private var lifecycle: Lifecycle? = null

    var avatarContainer: ViewGroup
    var avatar: ReelAvatarWithBadgeView
    var avatarVideoViewContainer: CardView
    var avatarVideoViewLayout: IgFrameLayout
    var avatarVideoView: VideoView
    var avatarVideoViewThumbnail: CircularImageView
    /**
     * Assigned only in setUserSession. showNoteBubble and every bubble setter read it, so calling
     * any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var noteBubbleView: CFHubPogNoteBubbleView
    var groupPogAvatar: CircularImageView
    var promptPogAvatar: CircularImageView
    var promptStackedPogAvatar: IgSimpleImageView
    var badgeView: IgSimpleImageView
    var likeAnimationImageView: IgSimpleImageView
    var storyRing: GradientSpinner
    var persistentLikeView: IgBouncyUfiButtonImageView
    var avatarPersistentLikeView: IgBouncyUfiButtonImageView
    /**
     * Target of animateLikeToView when isAvatar is false; avatarFilledLikeView below is the target
     * when it is true.
     */
    val filledLikeView: IgImageView
    val avatarFilledLikeView: IgImageView
    /**
     * Glyph that startLikeAnimation writes into a fresh HeartIconDrawable on each call.
     */
    private val heartText: String = "\u2764\ufe0f"
    var multiHeartAnimationView: IgSimpleImageView
    /**
     * Created once in init and reused by every showMultiHeartAnimation call; it is nullable, so
     * that method null-checks it before reading its animator.
     */
    var multiHeartAnimation: MultiHeartAnimationDrawable?
    private lateinit var userSession: LoggedInSession
    /**
     * Written twice: init reads a global flag, and setUserSession later overwrites it from a
     * session value. Only the init value reaches ViewInflater.inflate.
     */
    private var isExperimentEnabled: Boolean = false

    /**
     * Both secondary constructors delegate to the primary one, passing null attrs and a default
     * style of 0.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // Property initializers run in declaration order before this block, so the field is still
        // false here and the flag lookup runs on every construction.
        if (!isExperimentEnabled) {
            isExperimentEnabled = ExperimentFlags.isEnabled(ExperimentParams.of(36326704540627955L))
        }
        // Inflation has to come before the lookups below, because they search this view's own
        // children by id.
        ViewInflater.inflate(LayoutInflater.from(context), null, this, R.layout.cf_hub_avatar_view, true, isExperimentEnabled)

        // Each lookup is cast to a concrete widget type, so a layout that puts a different view
        // type under one of these ids fails here with ClassCastException.
        avatarContainer = ViewFinder.requireView(this, R.id.avatar_container) as ViewGroup
        avatar = ViewFinder.requireView(this, R.id.avatar) as ReelAvatarWithBadgeView
        avatarVideoViewContainer = ViewFinder.requireView(this, R.id.video_preview_container) as CardView
        avatarVideoViewLayout = ViewFinder.requireView(this, R.id.layout_video_view) as IgFrameLayout
        avatarVideoView = ViewFinder.requireView(this, R.id.video_view) as VideoView
        avatarVideoViewThumbnail = ViewFinder.requireView(this, R.id.video_view_thumbnail) as CircularImageView
        groupPogAvatar = ViewFinder.requireView(this, R.id.group_note_pog_avatar_view) as CircularImageView
        promptPogAvatar = ViewFinder.requireView(this, R.id.prompt_note_pog_avatar_view) as CircularImageView
        promptStackedPogAvatar = ViewFinder.requireView(this, R.id.prompt_note_stacked_pog_avatar_view) as IgSimpleImageView
        badgeView = ViewFinder.requireView(this, R.id.badge_icon_view) as IgSimpleImageView
        likeAnimationImageView = ViewFinder.requireView(this, R.id.like_animation_image_view) as IgSimpleImageView
        storyRing = ViewFinder.requireView(this, R.id.reel_ring) as GradientSpinner

        // Both persistent like views get the same 6 dp offset. A LikeViewPositioner posted on each
        // view's parent positions it on a later message-queue turn, not during construction.
        val persistentLike = ViewFinder.requireView(this, R.id.persistent_like_view) as IgBouncyUfiButtonImageView
        persistentLikeView = persistentLike
        val persistentLikeOffset = DisplayUtils.dpToPx(context, 6.0f).toInt()
        val persistentParent = persistentLike.parent as View
        persistentParent.post(LikeViewPositioner(persistentLike, persistentLikeOffset, persistentParent))

        val avatarPersistentLike = ViewFinder.requireView(this, R.id.avatar_persistent_like_view) as IgBouncyUfiButtonImageView
        avatarPersistentLikeView = avatarPersistentLike
        val avatarLikeOffset = DisplayUtils.dpToPx(context, 6.0f).toInt()
        val avatarParent = avatarPersistentLike.parent as View
        avatarParent.post(LikeViewPositioner(avatarPersistentLike, avatarLikeOffset, avatarParent))

        filledLikeView = ViewFinder.requireView(this, R.id.filled_like_view) as IgImageView
        avatarFilledLikeView = ViewFinder.requireView(this, R.id.avatar_filled_like_view) as IgImageView
        multiHeartAnimationView = ViewFinder.requireView(this, R.id.multi_heart_animation_view) as IgSimpleImageView
        // The factory receives the crowd-noise raw resource. The drawable is only attached to
        // multiHeartAnimationView later, in showMultiHeartAnimation.
        multiHeartAnimation = MultiHeartAnimationFactory.create(context, R.raw.story_likes_crowd_noise)

        // With clipping off, children such as the like heart, which scales to twice its size and
        // moves upward, can draw outside this view's bounds.
        clipChildren = false
        clipToPadding = false
        // This is the only call to the private helper, and it forwards the flag to the avatar.
        setForceTrackingForProfileImageEnabled(true)
    }

    private fun setForceTrackingForProfileImageEnabled(enabled: Boolean) {
        avatar.setForceTrackingForProfileImageEnabled(enabled)
    }

    /**
     * Grows the heart from scale 0 to 2 over 700 ms while moving it up 30 dp with deceleration.
     * The animator starts by itself on the next frame, and when it ends ShowHeartEndAction
     * receives this view and the same distance.
     */
    fun startLikeAnimation() {
        val heartSize = DisplayUtils.dpToPx(context, 44.0f)
        // The icon is sized from the same 44 dp value that is reused below as the text size.
        val heartDrawable: BaseIconDrawable = HeartIconDrawable(context, heartSize.toInt())
        val translationDistance = DisplayUtils.dpToPx(context, 30.0f)

        heartDrawable.setText(heartText)
        heartDrawable.setTextSize(heartSize)

        likeAnimationImageView.setImageDrawable(heartDrawable)
        likeAnimationImageView.visibility = View.VISIBLE
        likeAnimationImageView.scaleX = 0.0f
        likeAnimationImageView.scaleY = 0.0f

        likeAnimationImageView.animate()
            .scaleX(2.0f)
            .scaleY(2.0f)
            .translationY(-translationDistance)
            .setDuration(700L)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction(ShowHeartEndAction(this, translationDistance))
    }

    /**
     * Re-shows the bubble together with its extra content row. It pads with topPadding at the top
     * and verticalPadding at the bottom, relayouts the bubble, and hides both persistent likes.
     */
    fun showNoteBubble() {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.extraContentView.visibility = View.VISIBLE
        noteBubbleView.contentContainer.setPadding(
            noteBubbleView.horizontalPadding,
            noteBubbleView.topPadding,
            noteBubbleView.horizontalPadding,
            noteBubbleView.verticalPadding
        )
        CFHubPogNoteBubbleView.updateLayout(noteBubbleView)
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }

    /**
     * If a previous run is still animating, it is stopped and rewound to progress 0 so the new run
     * starts from the beginning.
     */
    fun showMultiHeartAnimation() {
        val animation = multiHeartAnimation
        if (animation != null && animation.animator.isRunning) {
            animation.stop()
            multiHeartAnimation?.setProgress(0.0f)
        }

        multiHeartAnimationView.setImageDrawable(multiHeartAnimation)
        // Only the width is changed, to the carousel card width dimension; the height keeps its
        // layout value.
        multiHeartAnimationView.layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.alt_text_carousel_card_width)
        multiHeartAnimationView.visibility = View.VISIBLE
        // Starting is deferred to StartMultiHeartAnimation through post, after the drawable, width
        // and visibility have been set.
        multiHeartAnimationView.post(StartMultiHeartAnimation(this))
    }

    fun setUserSession(session: LoggedInSession) {
        this.userSession = session
        // Binding the bubble here, not in init, is why the bubble methods depend on this call.
        noteBubbleView = ViewFinder.requireView(this, R.id.pog_note_bubble_view) as CFHubPogNoteBubbleView
        val experimentValue = ExperimentValues.getLong(ExperimentUniverse.DEFAULT, userSession, 36596982541388852L)
        // Any positive value enables the flag; zero or a negative value disables it. For example,
        // 1 gives true and 0 gives false.
        this.isExperimentEnabled = experimentValue > 0L
    }

    fun enableBirthdayConfetti(user: User?) {
        // Does nothing until a session is set. This method only ever turns confetti on; it never
        // turns it off.
        if (::userSession.isInitialized && BirthdayEligibility.isEligible(userSession, user)) {
            if (ExperimentValues.getBoolean(ExperimentUniverse.DEFAULT, userSession, 36322083155945063L)) {
                avatar.setSingleAvatarBirthdayConfettiAnimation(true)
            }
        }
    }

    /**
     * Requires setLifecycle to have run first. isLastBite shows the bubble-side persistent like,
     * and the avatar-side like is always hidden.
     */
    fun setMusicBubbleContent(
        artistUrl: String,
        albumArtUrl: String,
        text: CharSequence,
        isPlaying: Boolean,
        more: String = "",
        isLastBite: Boolean = false
    ) {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.setMusicContentLayout(checkNotNull(lifecycle))
        noteBubbleView.setMusicContent(artistUrl, albumArtUrl, text, isPlaying, more)
        persistentLikeView.visibility = if (isLastBite) View.VISIBLE else View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }

    fun setBubbleContent(text: CharSequence?, isPlaying: Boolean = false, more: String = "", isLastBite: Boolean = false) {
        // A null or empty text hides the bubble, but setText still runs with "" so the bubble's
        // previous text is replaced.
        val isEmpty = text == null || text.isEmpty()
        noteBubbleView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        noteBubbleView.setText(text ?: "", isPlaying, more, NoteBubbleCallback(this, 6))
        noteBubbleView.setContentLayout()
        persistentLikeView.visibility = if (isLastBite) View.VISIBLE else View.GONE
        avatarPersistentLikeView.visibility = View.GONE
        invalidate()
    }

    fun setNoteChatBubbleContent(text: CharSequence?, isPlaying: Boolean = false, more: String = "") {
        val isEmpty = text == null || text.isEmpty()
        noteBubbleView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        noteBubbleView.setNoteChatText(text ?: "", isPlaying, more, NoteChatCallback(this, 34))
        noteBubbleView.setNoteChatContent()
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
        invalidate()
    }

    /**
     * Scales a pink filled heart from 0 to 2 while raising it 30 dp over 300 ms. When it ends,
     * LikeAnimationEndAction gets the chosen target view, this view, the caller's callback and a
     * 4.5 dp offset.
     */
    fun animateLikeToView(isAvatar: Boolean, callback: LikeAnimationCallback?) {
        val translationDistance = DisplayUtils.dpToPx(context, 30.0f)

        likeAnimationImageView.setImageResource(R.drawable.instagram_heart_pano_filled_24)
        likeAnimationImageView.setColorFilter(context.getColor(R.color.igds_gradient_pink))
        likeAnimationImageView.visibility = View.VISIBLE
        likeAnimationImageView.scaleX = 0.0f
        likeAnimationImageView.scaleY = 0.0f

        val targetView = if (isAvatar) avatarFilledLikeView else filledLikeView

        // A GONE target becomes INVISIBLE, so it takes its layout space but stays unseen until the
        // end action runs. A target that is already VISIBLE is left unchanged.
        if (targetView.visibility != View.VISIBLE) {
            targetView.visibility = View.INVISIBLE
        }

        val fadeTranslation = DisplayUtils.dpToPx(context, 4.5f)

        likeAnimationImageView.animate()
            .scaleX(2.0f)
            .scaleY(2.0f)
            .translationY(-translationDistance)
            .setDuration(300L)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction(LikeAnimationEndAction(targetView, this, callback, fadeTranslation))
    }

    /**
     * Shows at most one filled heart. For example, (true, true) shows the avatar heart and hides
     * the bubble heart, while (false, either) hides both.
     */
    fun setLikeViewVisibility(isVisible: Boolean, isAvatar: Boolean) {
        if (isVisible) {
            if (isAvatar) {
                avatarFilledLikeView.visibility = View.VISIBLE
                filledLikeView.visibility = View.GONE
            } else {
                filledLikeView.visibility = View.VISIBLE
                avatarFilledLikeView.visibility = View.GONE
            }
        } else {
            filledLikeView.visibility = View.GONE
            avatarFilledLikeView.visibility = View.GONE
        }
    }

    /**
     * The audio view is prepared before its content is set, and both persistent likes are hidden.
     */
    fun setAudioBubbleContent(audio: Audio, more: String = "") {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.prepareAudioContent()
        noteBubbleView.setAudioContent(audio, more)
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }

    /**
     * Switches the bubble to avatar mode by hiding the text, music, location and audio children
     * and showing the avatar card. This mode needs userSession for setAvatarContent.
     */
    fun setAvatarBubbleContent(text: String, mediaType: MediaType, previewSource: AvatarBubbleSource, more: String = "") {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.textView.visibility = View.GONE
        noteBubbleView.musicView.visibility = View.GONE
        noteBubbleView.locationView.visibility = View.GONE
        // audioView is nullable; the ?. call skips it when it is null.
        noteBubbleView.audioView?.visibility = View.GONE

        noteBubbleView.avatarCard.visibility = View.VISIBLE
        noteBubbleView.avatarCard.radius = noteBubbleView.avatarCardRadius
        // Padding here uses verticalPadding at the top and horizontalPadding on the other three
        // sides, which differs from showNoteBubble's padding.
        noteBubbleView.contentContainer.setPadding(
            noteBubbleView.horizontalPadding,
            noteBubbleView.verticalPadding,
            noteBubbleView.horizontalPadding,
            noteBubbleView.horizontalPadding
        )
        // The flag is set and the bubble invalidated before setAvatarContent fills in the card.
        noteBubbleView.isAvatarContent = true
        noteBubbleView.invalidate()

        noteBubbleView.setAvatarContent(userSession, text, mediaType, previewSource, more)
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }

    fun setLifecycle(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    /**
     * Follows the same prepare-then-set order as the audio setter and hides both persistent likes.
     */
    fun setLocationBubbleContent(locationName: String, albumArtUrl: CharSequence, more: String = "") {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.prepareLocationContent()
        noteBubbleView.setLocationContent(locationName, albumArtUrl, more)
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }

    /**
     * isLastBite shows the avatar-side persistent like here, whereas the text and music setters
     * show the bubble-side one.
     */
    fun setNoBubbleContent(isLastBite: Boolean = false) {
        noteBubbleView.visibility = View.GONE
        avatarPersistentLikeView.visibility = if (isLastBite) View.VISIBLE else View.GONE
        persistentLikeView.visibility = View.GONE
    }

    /**
     * isEditable and audienceIconUrl go into the same setText positions that setBubbleContent
     * fills with isPlaying and more. A null or empty text hides the bubble.
     */
    fun setPromptBubbleContent(text: CharSequence?, isEditable: Boolean = false, audienceIconUrl: String = "") {
        val isEmpty = text == null || text.isEmpty()
        noteBubbleView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        noteBubbleView.setText(text ?: "", isEditable, audienceIconUrl, NoteBubbleCallback(this, 7))
        noteBubbleView.setContentLayout()
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
        invalidate()
    }

    fun setCreationContent(text: String?) {
        val isEmpty = text == null || text.isEmpty()
        noteBubbleView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        // The text is set first, then the creation style is applied, and the layout is set last
        // with the secondary text color.
        noteBubbleView.setText(text ?: "", false, "", CreationBubbleCallback.INSTANCE)
        NoteBubbleUtils.applyCreationStyle(noteBubbleView)
        noteBubbleView.setContentLayout(ThemeColors.resolveColor(context, R.attr.igds_color_secondary_text))
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
        invalidate()
    }

    /**
     * A null reel hides the ring. Otherwise the ring shows the seen state when the reel is seen
     * either for the session or locally, and the unseen state if not. Requires userSession.
     */
    fun setStoryRing(reel: Reel?) {
        if (reel == null) {
            storyRing.visibility = View.GONE
            return
        }

        storyRing.visibility = View.VISIBLE
        if (reel.hasBeenSeen(userSession) || reel.isSeenLocally) {
            storyRing.showSeenState()
        } else {
            storyRing.showUnseenState()
            // Alternate gradient colors are applied only to an unseen ring. Nothing here resets
            // them, so they are not cleared when a later reel is seen.
            if (reel.useAlternateRing(userSession)) {
                storyRing.setGradientColors(RingSpecs.highlightedRing.value)
            }
        }
    }

    /**
     * Unlike the other text setters, this one sets the layout color before setText, and it always
     * shows the bubble even when the text is empty.
     */
    fun setUnsupportedBubbleContent(text: String) {
        noteBubbleView.visibility = View.VISIBLE
        noteBubbleView.setContentLayout(ThemeColors.resolveColor(context, R.attr.igds_color_secondary_text))
        noteBubbleView.setText(text, false, "", UnsupportedBubbleCallback.INSTANCE)
        persistentLikeView.visibility = View.GONE
        avatarPersistentLikeView.visibility = View.GONE
    }
}
