/*
 * Keeps one process-wide failure counter in a static atomic, so any thread may change it; reset
 * sets it back to zero.
 */
package X;

import java.util.concurrent.atomic.AtomicInteger;

/** Outgoing sends that failed since the last one that went through. */
public final class OutgoingStats {
    public static final AtomicInteger consecutiveFailures = new AtomicInteger();

    private OutgoingStats() {
    }

    public static void reset() {
        consecutiveFailures.set(0);
    }
}
