/*
 * Holds one HapticConfig, fixed at construction, for the native side to read.
 */
package X;

/** What the engine's native haptic service reads its configuration through. */
public final class HapticBridge {
    public final HapticConfig config;

    public HapticBridge(HapticConfig config) {
        this.config = config;
    }
}
