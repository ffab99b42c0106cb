/*
 * Immutable record of a thread's key, its title and the peer key it was found by; getters cover
 * the first two, and peerKey is read as a field.
 */
package X;

/** A direct thread with one other user (found by that user's key). */
public final class ThreadInfo {
    public final DirectThreadKey directThreadKey;
    public final String threadTitle;
    public final String peerKey;

    public ThreadInfo(DirectThreadKey directThreadKey, String threadTitle, String peerKey) {
        this.directThreadKey = directThreadKey;
        this.threadTitle = threadTitle;
        this.peerKey = peerKey;
    }

    public DirectThreadKey getDirectThreadKey() {
        return directThreadKey;
    }

    public String getThreadTitle() {
        return threadTitle;
    }
}
