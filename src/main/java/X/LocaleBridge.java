/*
 * Holds one LocaleConfig, set at construction, for the native locale service to read.
 */
package X;

/** What the engine's native locale service reads its configuration through. */
public final class LocaleBridge {
    public final LocaleConfig config;

    public LocaleBridge(LocaleConfig config) {
        this.config = config;
    }
}
