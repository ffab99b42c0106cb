/*
 * Holds one mutable flag, false until a caller sets it.
 */
package X;

/** Whether the last pause of the screen counts as leaving for the app store. */
public final class PauseStateHolder {
    public boolean paused;
}
