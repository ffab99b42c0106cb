/*
 * Reads the feed reset state by name from the shared store.
 */
package X;

/** The feed reset state that the feed's freshness dialog is in, an experiment setting; null until one is chosen. */
public final class FreshnessDialogHelper {
    /** The experiment store's entry naming a FeedResetState constant. */
    public static final String FEED_RESET_STATE = "feed_reset_state";

    public FeedResetState getFeedResetState() {
        String state = ExperimentStore.INSTANCE.values.getProperty(FEED_RESET_STATE);
        // Whitespace is trimmed first. An unknown name makes valueOf throw
        // IllegalArgumentException.
        return state == null ? null : FeedResetState.valueOf(state.trim());
    }
}
