/*
 * Per-session thread map, made once through getOrCreate and shared after that; getThread answers
 * from it.
 */
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A session's message threads by thread id. */
public final class ThreadRepository {
    public final Map<String, MessageThread> threads = new ConcurrentHashMap<>();

    public static ThreadRepository forSession(LoggedInSession session) {
        return session.getOrCreate(ThreadRepository.class, ThreadRepository::new);
    }

    /** The thread of the key, or null when it has no id or no such thread is known. */
    public MessageThread getThread(ThreadKey key) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return key.threadId == null ? null : threads.get(key.threadId);
    }
}
