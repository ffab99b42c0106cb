/*
 * Collects ThreadInfo objects as the inbox adds them and answers lookups by peer key with a linear
 * scan. It also owns a single-thread daemon executor for callers to submit lookups to. The list is
 * copy-on-write, so add and findDirectThread can run on different threads.
 */
package X;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The session's direct threads, as the inbox has loaded them, and the executor that thread
 * lookups run on.
 */
public final class DirectThreadLoader {
    public final UserSession session;
    /**
     * A single worker runs tasks in submission order. As a daemon thread, it does not keep the JVM
     * alive.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "direct-thread-loader");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Duplicates are kept, and a lookup returns the first one added.
     */
    private final List<ThreadInfo> threads = new CopyOnWriteArrayList<>();

    public DirectThreadLoader(UserSession session) {
        this.session = session;
    }

    /** Adds a thread the inbox has loaded. */
    public void add(ThreadInfo thread) {
        threads.add(thread);
    }

    /** The direct thread with the user of this key, or null when none is loaded. */
    public ThreadInfo findDirectThread(String userKey) {
        for (ThreadInfo thread : threads) {
            // A null peerKey on a stored thread throws here, and a null userKey matches nothing.
            if (thread.peerKey.equals(userKey)) {
                return thread;
            }
        }
        return null;
    }
}
