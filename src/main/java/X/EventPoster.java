/*
 * Uses the same bus as AckSender, since MessageBus.forSession picks the bus for the session.
 */
package X;

/** Posts thread events on the session's message bus. */
public final class EventPoster {
    private EventPoster() {
    }

    public static void post(ThreadEvent event, LoggedInSession session) {
        MessageBus.forSession(session).post(event);
    }
}
