package X;

/** Holds the feed reset state that the feed's freshness dialog is in; null until one is chosen. */
public final class FreshnessDialogHelper {
    public FeedResetState feedResetState;

    public FeedResetState getFeedResetState() {
        return feedResetState;
    }
}
