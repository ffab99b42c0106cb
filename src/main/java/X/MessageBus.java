/*
 * A per-session event list: notify wraps a kind and a client context in a Notice, and post appends
 * any object. Both keep arrival order in a synchronized list.
 */
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A session's message events, in the order they were announced; the session's screens read them. */
public final class MessageBus {
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public static MessageBus forSession(LoggedInSession session) {
        return session.getOrCreate(MessageBus.class, MessageBus::new);
    }

    public void notify(MessageEvents kind, String clientContext) {
        events.add(new Notice(kind, clientContext));
    }

    public void post(Object event) {
        events.add(event);
    }

    /**
     * The constructor is package-private, so code outside the package creates notices only through
     * notify.
     */
    public static final class Notice {
        public final MessageEvents kind;
        public final String clientContext;

        Notice(MessageEvents kind, String clientContext) {
            this.kind = kind;
            this.clientContext = clientContext;
        }
    }
}
