/*
 * Builds a KeyboardWatcher from outside the package, where its package-private constructor can't
 * be reached; the three arguments pass through unchanged.
 */
package X;

/** Makes the soft keyboard watcher of a screen. */
public final class KeyboardWatcherFactory {
    private KeyboardWatcherFactory() {
    }

    /**
     * @param owner who the watcher works for (kept, not read)
     * @param includeNavigationBar whether the reported height counts the navigation bar under the keyboard
     * @param reportOnAttach whether attaching asks at once for the current height
     */
    public static KeyboardWatcher create(Object owner, boolean includeNavigationBar, boolean reportOnAttach) {
        return new KeyboardWatcher(owner, includeNavigationBar, reportOnAttach);
    }
}
