/*
 * LikeAnimationEndAction calls this once the filled like view has finished fading in.
 */
package X;

/** Told when a like has flown onto its filled like view. */
public interface LikeAnimationCallback {
    void onLikeAnimationEnd();
}
