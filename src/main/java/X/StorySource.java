/*
 * Like the other sources, it only passes the offline id on to MessageSource.
 */
package X;

/** An outgoing reply to a story. */
public final class StorySource extends MessageSource {
    public StorySource(String offlineId) {
        super(offlineId);
    }
}
