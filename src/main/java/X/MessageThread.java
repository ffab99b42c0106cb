/*
 * Keeps a thread's messages in the order they are appended; Message objects are immutable and can
 * be created only inside this package.
 */
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message thread and the messages delivered into it. */
public final class MessageThread {
    public final String threadId;
    /**
     * Each append or read takes the list's lock on its own; a caller iterating the list must hold
     * that lock for the whole loop.
     */
    public final List<Message> messages = Collections.synchronizedList(new ArrayList<>());

    public MessageThread(String threadId) {
        this.threadId = threadId;
    }

    public static final class Message {
        public final String offlineId;
        public final String clientContext;
        public final TransportPayload payload;
        /** The story replied to, or null. */
        public final StorySource story;

        Message(String offlineId, String clientContext, TransportPayload payload, StorySource story) {
            this.offlineId = offlineId;
            this.clientContext = clientContext;
            this.payload = payload;
            this.story = story;
        }
    }
}
