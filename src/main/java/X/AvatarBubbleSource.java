/*
 * An immutable holder for one preview URL.
 */
package X;

/** Where an avatar note's preview picture comes from. */
public final class AvatarBubbleSource {
    public final String previewUrl;

    public AvatarBubbleSource(String previewUrl) {
        this.previewUrl = previewUrl;
    }
}
