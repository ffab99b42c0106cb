/*
 * Any non-zero value, negatives included, reads as true.
 */
package X;

/** Reads an int flag as a boolean. */
public final class BoolUtil {
    private BoolUtil() {
    }

    public static boolean asFlag(int flag) {
        return flag != 0;
    }
}
