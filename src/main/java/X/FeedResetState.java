/*
 * FreshnessDialogHelper turns the stored string into a constant with valueOf, so the name must
 * match exactly.
 */
package X;

/**
 * How the feed is reset after the app has been away. The timed states read their delay from an
 * experiment: TIMED_MINUTES and TIMED_MINUTES_HOLDOUT in minutes, the two seconds states in seconds.
 */
public enum FeedResetState {
    NONE,
    COLD_START_ONLY,
    DIALOG_ONLY,
    DIALOG_AND_RESET,
    TIMED_MINUTES,
    TIMED_SECONDS,
    TIMED_SECONDS_HOLDOUT,
    TIMED_MINUTES_HOLDOUT
}
