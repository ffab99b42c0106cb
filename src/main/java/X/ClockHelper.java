/*
 * Wall-clock time, so values can jump when the device clock changes.
 */
package X;

public final class ClockHelper {
    private ClockHelper() {
    }

    /** Now, in milliseconds. */
    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
