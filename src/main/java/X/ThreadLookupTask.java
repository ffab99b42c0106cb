/*
 * Callable meant for an executor: call asks the loader up to maxAttempts times, sleeping 50 ms
 * between tries, and returns the thread or null.
 */
package X;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Looks up the direct thread with a user, trying again while the inbox may still be loading it,
 * and counts the latch down when done (found or not).
 */
public final class ThreadLookupTask implements Callable<ThreadInfo> {
    private static final long RETRY_DELAY_MS = 50;

    private final CountDownLatch latch;
    private final DirectThreadLoader loader;
    private final String userKey;
    private final int maxAttempts;

    public ThreadLookupTask(CountDownLatch latch, DirectThreadLoader loader, String userKey, int maxAttempts) {
        this.latch = latch;
        this.loader = loader;
        this.userKey = userKey;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public ThreadInfo call() throws InterruptedException {
        try {
            ThreadInfo thread = loader.findDirectThread(userKey);
            // Example: maxAttempts 3 gives at most three lookups and two sleeps, about 100 ms; 0
            // or 1 gives a single lookup.
            for (int attempt = 1; thread == null && attempt < maxAttempts; attempt++) {
                Thread.sleep(RETRY_DELAY_MS);
                thread = loader.findDirectThread(userKey);
            }
            return thread;
        } finally {
            // In finally, so waiters are released even on interruption or a loader exception.
            latch.countDown();
        }
    }
}
