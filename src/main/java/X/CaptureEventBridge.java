/*
 * Holds the SafeAreaConfig given at construction as a final field.
 */
package X;

/** What the engine's native capture event service reads its configuration through. */
public final class CaptureEventBridge {
    public final SafeAreaConfig config;

    public CaptureEventBridge(SafeAreaConfig config) {
        this.config = config;
    }
}
