/*
 * A precondition check for code about to use the tracker's current activity.
 */
package X;

/** Checks on activities taken from ActivityTracker. */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    /** Throws IllegalStateException when there is no activity or it has been destroyed. */
    public static void assertAlive(ActivityRef activity) {
        // The null test comes first, so a missing activity throws without calling isDestroyed.
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalStateException("Activity is not alive: " + activity);
        }
    }
}
