/*
 * Holds one MotionConfig, set at construction, for the native motion data provider to read.
 */
package X;

/** What the engine's native motion data provider reads its configuration through. */
public final class MotionBridge {
    public final MotionConfig config;

    public MotionBridge(MotionConfig config) {
        this.config = config;
    }
}
