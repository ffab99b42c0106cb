/*
 * Only activities that implement this are recorded by ActivityTracker as current.
 */
package X;

/** An activity that can be the app's current activity (see ActivityTracker); the activity itself is the ref. */
public interface ActivityRef {
    boolean isDestroyed();
}
