/*
 * Has two independent paths. deliver appends a MessageThread.Message to the given thread at once,
 * while send only stores the payload in the outbox.
 */
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Puts sent secure messages into their threads. Messages it is also asked to send (the gated
 * second path) wait in its outbox by client context.
 */
public final class ArmadilloSender {
    /**
     * A concurrent map keyed by client context. A second send with the same client context
     * replaces the earlier payload.
     */
    public final Map<String, TransportPayload> outbox = new ConcurrentHashMap<>();

    public void deliver(TransportPayload payload, SendRequest request, MessageThread thread, StorySource story, String offlineId) {
        thread.messages.add(new MessageThread.Message(offlineId, request.clientContext, payload, story));
    }

    public void send(TransportPayload payload, SendRequest request) {
        outbox.put(request.clientContext, payload);
    }
}
