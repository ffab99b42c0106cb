/*
 * Tests the four static calls IGArmadilloExpressOutgoingMessageHandler offers: thread-mode lookup,
 * retry payload creation, outgoing-message results and delivery marks. Each test seeds per-session
 * registries for the signed-in session, calls the handler, then checks the callbacks, bus events,
 * queue rows and the shared perf log. No test clears these registries, so each test keeps to its
 * own client-context keys (m, q, r, s, f) to avoid collisions.
 */
package com.dalnera.direct.msys.armadilloexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.AckSender;
import X.FailureInfo;
import X.LocalSignIn;
import X.LoggedInSession;
import X.MarkerStateRegistry;
import X.MessageBuffer;
import X.MessageBus;
import X.MessageEvents;
import X.MessageSource;
import X.MessageThread;
import X.OutgoingQueueRegistry;
import X.PendingMessage;
import X.PendingMessageRegistry;
import X.PerfLogger;
import X.ProductKind;
import X.SendCallback;
import X.SendMode;
import X.ThreadEvent;
import X.ThreadKey;
import X.ThreadRepository;
import X.TransportPayload;

import com.facebook.msys.mci.TraceLogger;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messaging engine's four calls, for the local user (engine user id "1"). */
@RunWith(RobolectricTestRunner.class)
public class IGArmadilloExpressOutgoingMessageHandlerTest {
    private final LoggedInSession session = LocalSignIn.session;
    private final PendingMessageRegistry pending = PendingMessageRegistry.forSession(session);
    private final OutgoingQueueRegistry queue = OutgoingQueueRegistry.forSession(session);
    /**
     * This is the logger's process-wide list; the checks use contains, so lines left by other
     * tests do not matter.
     */
    private final List<String> perfLog = PerfLogger.INSTANCE.log;

    @Test
    public void threadModeComesFromPendingEntryElseQueueSlots() throws JSONException {
        pending.getPendingMessages().put("m1", entry("m1", SendMode.NORMAL, new Recorder(), payload("{}")));
        pending.getPendingMessages().put("m2", entry("m2", SendMode.SENT, new Recorder(), payload("{}")));
        pending.getPendingMessages().put("m3", entry("m3", SendMode.RETRY, new Recorder(), payload("{}")));
        pending.getPendingMessages().put("m4", entry("m4", SendMode.FAILED, new Recorder(), payload("{}")));
        queue.send.put("m4", new Pair<>("id-4", "{}"));
        // A pending entry decides the mode: NORMAL gives 5, SENT 9, RETRY 8 and FAILED 0. The
        // FAILED entry's 0 wins even though m4 also has a send slot.
        assertEquals(5, mode("m1"));
        assertEquals(9, mode("m2"));
        assertEquals(8, mode("m3"));
        assertEquals(0, mode("m4"));

        queue.pending.put("q1", new Pair<>(null, "{'action_payload': {'metadata': {'is_dual_send': true}}}"));
        queue.pending.put("q2", new Pair<>(null, "{'action_payload': {'metadata': {}}}"));
        queue.pending.put("q3", new Pair<>(null, "{'action_payload': {}}"));
        queue.retry.put("q3", new Pair<>("id-3", "{}"));
        queue.send.put("q4", new Pair<>("id-4", "{}"));
        queue.pending.put("q6", new Pair<>(null, "not json"));
        // Without a pending entry the queue slots decide. A pending slot flagged is_dual_send
        // gives 9 and one without the flag gives 5; q3, with no metadata but a retry slot, and q4,
        // with only a send slot, also give 5.
        assertEquals(9, mode("q1"));
        assertEquals(5, mode("q2"));
        assertEquals(5, mode("q3"));
        assertEquals(5, mode("q4"));
        // A key with no entry or slot gives 0, unparsable slot JSON propagates JSONException, and
        // an engine user id other than the local one throws IllegalStateException.
        assertEquals(0, mode("q5"));
        assertThrows(JSONException.class, () -> mode("q6"));
        assertThrows(IllegalStateException.class,
                () -> IGArmadilloExpressOutgoingMessageHandler.getThreadModeForMessage("99", 0, "m1"));
    }

    @Test
    public void retryPayloadCarriesOriginalIdElseStoredJson() throws JSONException {
        // The pair holds the message id, then the stored JSON; org.json accepts the single-quoted
        // strings used in these fixtures.
        queue.pending.put("r1", new Pair<>("mid-1", "{'action_payload': {'client_context': 'r1', 'metadata': {'is_dual_send': true}}}"));
        TraceLogger.putTraceIdForAliasId(15, "r1", "trace-r1");
        JSONObject retry = new JSONObject(new String(
                IGArmadilloExpressOutgoingMessageHandler.handleCreateRetryMessage("1", 0, "r1"), StandardCharsets.UTF_8));
        JSONObject action = retry.getJSONObject("action_payload");
        // From a complete pending slot the retry copies the metadata, adds the pair's message id
        // as original_message_id_for_retries and sets __typename. It also logs against the trace
        // id registered for alias r1.
        assertEquals("mid-1", action.getJSONObject("metadata").getString("original_message_id_for_retries"));
        assertTrue(action.getJSONObject("metadata").getBoolean("is_dual_send"));
        assertEquals("AddMessagePayload", action.getString("__typename"));
        assertTrue(perfLog.contains("trace trace-r1 null 0 1262 0"));

        // A complete pending slot without metadata gives nothing, even with a retry entry.
        queue.pending.put("r2", new Pair<>("mid-2", "{'action_payload': {}}"));
        queue.retry.put("r2", new Pair<>("mid-2", "{}"));
        assertNull(IGArmadilloExpressOutgoingMessageHandler.handleCreateRetryMessage("1", 0, "r2"));

        queue.retry.put("r3", new Pair<>("mid-3", "{\"stored\":3}"));
        // With no pending slot, the retry slot's stored JSON comes back byte for byte; with
        // neither kind of slot, r4 gives null.
        assertEquals("{\"stored\":3}", new String(
                IGArmadilloExpressOutgoingMessageHandler.handleCreateRetryMessage("1", 0, "r3"), StandardCharsets.UTF_8));
        assertNull(IGArmadilloExpressOutgoingMessageHandler.handleCreateRetryMessage("1", 0, "r4"));
    }

    @Test
    public void sentMessageIsDeliveredAndClearedOnceDeliveryComes() throws JSONException {
        MessageThread thread = new MessageThread("t1");
        ThreadRepository.forSession(session).threads.put("t1", thread);
        MarkerStateRegistry.forSession(session).getPendingMarkers().add("s1");
        Recorder callback = new Recorder();
        TransportPayload message = payload("{'action_payload': {'client_context': 's1', 'content_id': 'media-1',"
                + " 'metadata': {'product_type': 'SHH_MODE', 'ephemeral_duration_sec': 10},"
                + " 'content': {'item': {'content_ref': {'type': 'image'}}}}}");
        pending.getPendingMessages().put("s1", entry("s1", SendMode.NORMAL, callback, message));

        // Here 7 becomes the row's message counter, 0 leaves no failure code and 1_500_000 µs
        // becomes the timestamp; 6 with a pending entry takes the success path.
        assertTrue(IGArmadilloExpressOutgoingMessageHandler.handleOutgoingMessage("1", 7, "s1", 6, 0, 1_500_000));

        // Success starts the callback, acks s1 on the bus and posts a thread event for the entry's
        // thread t1.
        assertTrue(callback.started);
        List<Object> events = MessageBus.forSession(session).events;
        assertTrue(events.stream().anyMatch(e -> e instanceof AckSender.Ack && "s1".equals(((AckSender.Ack) e).offlineId)));
        ThreadEvent event = (ThreadEvent) events.stream()
                .filter(e -> e instanceof ThreadEvent && "t1".equals(((ThreadEvent) e).threadId)).findFirst().get();
        // 1_500_000 µs divided by 1000 gives the event's 1500 ms.
        assertEquals(1500, event.timestampMillis);
        // The SHH_MODE product type maps to an EPHEMERAL product kind and an ephemeral row.
        assertEquals(ProductKind.EPHEMERAL, event.payload.productInfo.kind);
        OutgoingQueueRegistry.Row row = queue.rows.get("s1");
        assertEquals(message.json.toString(), row.payload);
        // The encoded context joins the microsecond timestamp and the client context with a colon.
        assertEquals("1500000:s1", row.encodedContext);
        assertEquals(7, row.messageCounter);
        assertTrue(row.isEphemeral);
        // The 10 s duration is added to the microsecond timestamp in microseconds.
        assertEquals(Long.valueOf(11_500_000L), row.expiryTimestamp);
        assertEquals(1, thread.messages.size());
        assertSame(message, thread.messages.get(0).payload);
        // The payload's content_id is queued in the session's MessageBuffer, which is created here
        // on first use.
        assertEquals("media-1", session.getOrCreate(MessageBuffer.class, MessageBuffer::new).queue.get(0).contentId);
        // Perf markers are keyed by the hashCode of the client context.
        int key = "s1".hashCode();
        assertTrue(perfLog.contains("point 20128010 " + key + " queue_processing_end"));
        assertTrue(perfLog.contains("point 20128010 " + key + " dr_pending_start"));
        // The send has started but delivery has not come: the entry stays.
        assertTrue(pending.getPendingMessages().get("s1").sendStarted);

        // Delivery removes the pending entry, ends the marker, logs under the entry's marker key
        // mk-s1 and clears s1 from the pending markers.
        assertTrue(IGArmadilloExpressOutgoingMessageHandler.markMessageDelivered("1", "s1", 7));
        assertFalse(pending.getPendingMessages().containsKey("s1"));
        assertTrue(perfLog.contains("end 20128010 " + key + " 2"));
        assertTrue(perfLog.contains("trace mk-s1 null 13 1210 0"));
        assertTrue(perfLog.contains("trace mk-s1 null 13 84 0"));
        assertFalse(MarkerStateRegistry.forSession(session).getPendingMarkers().contains("s1"));
    }

    @Test
    public void failureIsReportedAndEndsMarkers() throws JSONException {
        Recorder failed = new Recorder();
        Recorder errored = new Recorder();
        pending.getPendingMessages().put("f1", entry("f1", SendMode.NORMAL, failed, payload("{}")));
        pending.getPendingMessages().put("f2", entry("f2", SendMode.NORMAL, errored, payload("{}")));
        MarkerStateRegistry.forSession(session).getPendingMarkers().add("f1");

        // Code 4 reports a failure with the error value as its code and isSecure false; code 5
        // reports a send error with isSecure true.
        assertTrue(IGArmadilloExpressOutgoingMessageHandler.handleOutgoingMessage("1", 0, "f1", 4, 17, 0));
        assertTrue(IGArmadilloExpressOutgoingMessageHandler.handleOutgoingMessage("1", 0, "f2", 5, 18, 0));
        assertEquals("f1", failed.failedId);
        assertEquals("17", failed.failure.code);
        assertEquals("Secure message failed to send", failed.failure.message);
        assertFalse(failed.failure.isSecure);
        assertEquals("Secure message send error", errored.failure.message);
        assertTrue(errored.failure.isSecure);
        // A failed message never starts its callback, ends its marker with 3 where delivery logs
        // 2, and writes no queue row.
        assertFalse(failed.started);
        assertTrue(perfLog.contains("end 20128010 " + "f1".hashCode() + " 3"));
        assertFalse(queue.rows.containsKey("f1"));

        // An answer for a message with no pending entry is announced on the bus.
        assertTrue(IGArmadilloExpressOutgoingMessageHandler.handleOutgoingMessage("1", 0, "f3", 6, 0, 0));
        assertTrue(MessageBus.forSession(session).events.stream().anyMatch(e -> e instanceof MessageBus.Notice
                && ((MessageBus.Notice) e).kind == MessageEvents.MISSING && "f3".equals(((MessageBus.Notice) e).clientContext)));
    }

    /**
     * Looks up the thread mode for the local engine user; the second argument is always 0 in these
     * tests.
     */
    private static int mode(String clientContext) throws JSONException {
        return IGArmadilloExpressOutgoingMessageHandler.getThreadModeForMessage("1", 0, clientContext);
    }

    private static TransportPayload payload(String json) throws JSONException {
        return new TransportPayload(new JSONObject(json));
    }

    /**
     * Every entry uses thread t1 and the marker key mk- plus its client context, which the
     * delivery checks look for.
     */
    private static PendingMessage entry(String clientContext, int sendType, SendCallback callback, TransportPayload payload) {
        return new PendingMessage(sendType, new MessageSource(clientContext), callback, new ThreadKey("t1"), payload, "mk-" + clientContext);
    }

    /**
     * Records what the handler reports; each field keeps only the value from the last call.
     */
    private static final class Recorder implements SendCallback {
        boolean started;
        FailureInfo failure;
        String failedId;

        @Override
        public void notifyStarted(Object details) {
            started = true;
        }

        @Override
        public void notifyFailed(FailureInfo failure, String offlineId) {
            this.failure = failure;
            this.failedId = offlineId;
        }
    }
}
