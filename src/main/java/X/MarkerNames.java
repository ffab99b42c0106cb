/*
 * Plain concatenation with no separator added, so the suffix carries its own, as in "dr_pending" +
 * "_start".
 */
package X;

/** Marker point names: a step and its edge, e.g. "dr_pending_start". */
public final class MarkerNames {
    private MarkerNames() {
    }

    public static String suffixed(String name, String suffix) {
        return name + suffix;
    }
}
