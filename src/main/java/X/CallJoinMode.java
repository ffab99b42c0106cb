/*
 * Has a single constant, so there is no other mode to choose.
 */
package X;

/** How a call is joined; the wearable leaves it unset. */
public enum CallJoinMode {
    NOT_SET
}
