/*
 * Immutable wrapper; ThreadRepository.getThread returns null while the id is null.
 */
package X;

/** The thread a message goes to; the id is null until the thread exists. */
public final class ThreadKey {
    public final String threadId;

    public ThreadKey(String threadId) {
        this.threadId = threadId;
    }
}
