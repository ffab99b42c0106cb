/*
 * Tracks outgoing secure messages for a signed-in user across the send, retry and delivery steps.
 * Each entry point maps the string user id to an app user, finds that user's session, and reads or
 * updates per-session registries keyed by clientContext: the pending-message map, the outgoing
 * queue and the marker set. handleOutgoingMessage and markMessageDelivered both change the same
 * pending entry from two sides. Either may run first, and the second one removes the entry.
 * getThreadModeForMessage and handleCreateRetryMessage only read state, apart from logging, and
 * turn what they find into a mode number or a retry payload.
 */
package com.dalnera.direct.msys.armadilloexpress

import X.AckSender
import X.AckType
import X.ArmadilloSender
import X.ClockHelper
import X.ContentField
import X.ContentRefWrapper
import X.ContentType
import X.ContentTypeParser
import X.ContextIds
import X.EventPoster
import X.ExceptionFactory
import X.ExperimentConfigs
import X.FailureInfo
import X.FeatureFlags
import X.GateConfigs
import X.Gatekeeper
import X.MarkerNames
import X.MarkerStateRegistry
import X.MessageBus
import X.MessageBuffer
import X.MessageEvent
import X.MessageEvents
import X.MessageFlags
import X.SentCode
import X.MessageMarkers
import X.MetadataWrapper
import X.OutgoingChannels
import X.OutgoingQueueRegistry
import X.OutgoingStats
import X.PendingMessageRegistry
import X.ProductInfo
import X.ProductKind
import X.ProductType
import X.QueuedItem
import X.ReactionSource
import X.Errors
import X.ScopedServiceFactory
import X.SendMode
import X.SendRequest
import X.SendRequestFactory
import X.SenderFactory
import X.Sessions
import X.StorySource
import X.ThreadEvent
import X.ThreadEventPayload
import X.UserIdLookup
import X.ThreadRepository
import X.TransportPayload
import X.BundleFactory

import com.facebook.msys.mci.TraceLogger

import org.json.JSONException
import org.json.JSONObject

import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

/**
 * Stateless holder. All state lives in per-session registries reached through the session, so
 * every method first resolves a session from the user id.
 */
object IGArmadilloExpressOutgoingMessageHandler {

    /**
     * Returns a mode code for a message by checking sources in order: the in-memory pending map,
     * then the queued pending payload, then the retry queue, then the send queue. The first one
     * that has an entry decides the code.
     */
    @JvmStatic
    @Synchronized
    @Throws(JSONException::class)
    fun getThreadModeForMessage(userId: String, messageCounter: Long, clientContext: String?): Int {
        // Only used to compare against a pending entry's sendType below.
        val messageKey = SentCode.forMessage(0, userId, clientContext)
        // An id with no matching app user throws rather than returning 0. A non-numeric userId
        // makes toLong throw NumberFormatException.
        val internalUserId = UserIdLookup.getAppUserId(userId.toLong()) ?: throw Errors.userNotSignedIn()
        val bundle = BundleFactory.bundleFor(internalUserId)
        // With no active session for the user there is nothing to inspect, so the code is 0.
        val session = Sessions.getUserSessions().sessionFor(bundle) ?: return 0

        val pendingStore = PendingMessageRegistry.forSession(session)
        val outgoingQueue = OutgoingQueueRegistry.forSession(session)

        // A pending entry wins over any queue state. Its sendType maps to 5, 9 or 8, and any other
        // value gives 0 without falling through to the queue checks.
        val pending = pendingStore.getPendingMessages()[clientContext]
        if (pending != null) {
            return when (pending.sendType) {
                SendMode.NORMAL -> 5
                messageKey -> 9
                SendMode.RETRY -> 8
                else -> 0
            }
        }

        // Parsing the queued payload throws JSONException if it is not valid JSON. That is why the
        // method declares @Throws.
        val payload = outgoingQueue.getPending(clientContext).second
        if (payload != null) {
            val transportPayload = TransportPayload(JSONObject(payload))
            val metadata = transportPayload.getContent()?.getContent()
                ?.getField(MetadataWrapper::class.java, "metadata")
            if (metadata != null) {
                // A payload with metadata gives 9 when is_dual_send is true and 5 otherwise. A
                // missing or non-boolean flag reads as false, so the result is 5.
                return if (metadata.json.optBoolean("is_dual_send")) 9 else 5
            }
        }
        // Only reached when there is no pending payload or it has no metadata. An entry in either
        // the retry or the send queue gives 5.
        val retryResult = outgoingQueue.getRetry(clientContext)
        if (retryResult.first != null) {
            return 5
        }
        val sendResult = outgoingQueue.getSend(clientContext)
        if (sendResult.first != null) {
            return 5
        }
        // Nothing found in any registry.
        return 0
    }

    /**
     * Builds the UTF-8 JSON bytes to resend a message. It returns null when there is no session,
     * when nothing is queued under clientContext, or when a queued pending payload has no content,
     * action payload or metadata.
     */
    @JvmStatic
    @Synchronized
    @Throws(JSONException::class)
    fun handleCreateRetryMessage(userId: String, messageCounter: Long, clientContext: String?): ByteArray? {
        var result: ByteArray? = null
        val internalUserId = UserIdLookup.getAppUserId(userId.toLong()) ?: throw Errors.userNotSignedIn()
        val bundle = BundleFactory.bundleFor(internalUserId)
        // Unlike the user lookup above, a missing session is not an error and yields null.
        val session = Sessions.getUserSessions().sessionFor(bundle) ?: return null

        MessageMarkers.markerFor(session)
        // A trace id is looked up under alias 13 first, then alias 15. A marker is logged only if
        // either alias resolves.
        var traceId = TraceLogger.getTraceIdForAliasId(13, clientContext)
        if (traceId == null) {
            traceId = TraceLogger.getTraceIdForAliasId(15, clientContext)
        }
        if (traceId != null) {
            MessageMarkers.logMarker(traceId, null, 0, 1262, 0)
        }

        val outgoingQueue = OutgoingQueueRegistry.forSession(session)
        val pendingResult = outgoingQueue.getPending(clientContext)
        val originalMessageId = pendingResult.first
        val pendingPayload = pendingResult.second

        // The rewrite path needs both the original message id and its payload. If either is
        // missing, the code falls back to the raw retry or send JSON instead.
        if (originalMessageId != null && pendingPayload != null) {
            val transportPayload = TransportPayload(JSONObject(pendingPayload))
            val content = transportPayload.getContent()
            if (content != null) {
                val actionPayload = content.getContent()
                if (actionPayload != null) {
                    val metadata = actionPayload.getField(MetadataWrapper::class.java, "metadata")
                    if (metadata != null) {
                        val metaJson = metadata.json
                        try {
                            // Writes the original id into the metadata so the resent payload
                            // carries it. A failed put is ignored and the remaining steps still
                            // run.
                            metaJson.put("original_message_id_for_retries", originalMessageId)
                        } catch (ignored: JSONException) {}

                        val json = transportPayload.json
                        val actionJson = actionPayload.json
                        try {
                            // The edited metadata, the typename and the action payload are each
                            // written back into their parent, so the serialized transport JSON
                            // holds the changes whether or not getField returned a shared object.
                            actionJson.put("metadata", metaJson)
                        } catch (ignored: JSONException) {}
                        try {
                            actionJson.put("__typename", "AddMessagePayload")
                        } catch (ignored: JSONException) {}
                        try {
                            json.put("action_payload", actionJson)
                        } catch (ignored: JSONException) {}

                        val newPayload = TransportPayload(json)
                        val jsonString = newPayload.json.toString()
                        // Serialized after wrapping in a fresh TransportPayload. Only metadata,
                        // __typename and action_payload differ from the queued JSON.
                        result = jsonString.toByteArray(StandardCharsets.UTF_8)
                    }
                }
            }
        } else {
            // The retry entry's JSON is preferred. The send entry is used only when the retry JSON
            // is null.
            val fallback = outgoingQueue.getRetry(clientContext)
            var json = fallback.second
            if (json == null) {
                val sendEntry = outgoingQueue.getSend(clientContext)
                json = sendEntry.second ?: return null
            }
            result = json.toByteArray(StandardCharsets.UTF_8)
        }

        return result
    }

    /**
     * Handles the outcome of one send attempt. It maps sendResult to a mode, then visits every
     * outgoing channel whose session belongs to this user. Failures are reported to the pending
     * callback. A sent message (mode SENT) gets acknowledged, recorded in the queue, delivered and
     * logged. Returns true if at least one channel matched the user.
     */
    @JvmStatic
    @Synchronized
    fun handleOutgoingMessage(
        userId: String,
        messageCounter: Long,
        clientContext: String?,
        sendResult: Int,
        errorCode: Long,
        timestampMicros: Long
    ): Boolean {
        var failureInfo: FailureInfo? = null
        val sendMode: Int?
        var isSecure = true

        // Compared against sendResult before the fixed codes 4 to 7. A result equal to this key
        // becomes SENT, unless it is also 0 or 1, which are matched first.
        val messageKey = SentCode.forMessage(0, userId, clientContext)
        val internalUserId = UserIdLookup.getAppUserId(userId.toLong()) ?: throw Errors.userNotSignedIn()
        val numericUserId = userId.toLong()

        // Examples: 0 gives PENDING, 1 gives NORMAL, 4 or 5 gives FAILED, 6 or 7 gives SENT, and
        // any other value such as 3 gives PENDING.
        if (sendResult == 0) {
            sendMode = SendMode.PENDING
        } else if (sendResult == 1) {
            sendMode = SendMode.NORMAL
        } else if (sendResult == messageKey) {
            sendMode = SendMode.SENT
        } else when (sendResult) {
            4, 5 -> sendMode = SendMode.FAILED
            6, 7 -> sendMode = SendMode.SENT
            else -> sendMode = SendMode.PENDING
        }

        // Only 4 and 5 build a FailureInfo, with errorCode as its detail. Code 4 passes false for
        // both flags, while code 5 keeps them true. For example, sendResult 4 with errorCode 17
        // gives the detail "17" and the message "Secure message failed to send".
        if (sendResult == 4 || sendResult == 5) {
            val errorDetail = errorCode.toString()
            if (sendResult == 4) {
                isSecure = false
                failureInfo = FailureInfo("client", errorDetail, "na", "Secure message failed to send", isSecure, isSecure)
            } else {
                failureInfo = FailureInfo("client", errorDetail, "na", "Secure message send error", isSecure, isSecure)
            }
        }

        // Holds one flag per channel. Only channels whose user matches set it to true.
        val results = mutableListOf<Boolean>()
        for (channel in OutgoingChannels.channels()) {
            var success = false
            val session = channel.getSession()
            val user = session.getUser()
            // Channels for other users are skipped and add false.
            if (internalUserId == user.id) {
                val pendingMap = channel.getState().getPendingMessages()
                val pending = pendingMap[clientContext]
                // A missing entry is reported on the session's bus. The channel still counts as a
                // match and adds true.
                if (pending == null) {
                    MessageBus.forSession(session).notify(MessageEvents.MISSING, clientContext)
                } else {
                    // Failure takes priority over mode. PENDING and NORMAL results with no failure
                    // do nothing here but still add true.
                    if (failureInfo != null) {
                        val offlineId = pending.source.getOfflineId()
                        channel.report(pending.callback, failureInfo, offlineId)
                    } else if (sendMode == SendMode.SENT) {
                        // Sends the acknowledgement only once per pending entry, guarded by its
                        // acknowledged flag.
                        if (!pending.acknowledged) {
                            AckSender.send(AckType.SEND_ACKNOWLEDGEMENT, pending.source, pending.threadKey, session)
                        }
                        val markerState = MarkerStateRegistry.forSession(session)
                        val markers = markerState.getPendingMarkers()
                        // Both marker points are tied to the set of tracked contexts. The set is
                        // not changed here; markMessageDelivered ends the marker and removes the
                        // context. A null clientContext hashes to 0 through Kotlin's nullable
                        // hashCode.
                        if (markers.contains(clientContext)) {
                            val markerClient = markerState.client
                            val markerName = MarkerNames.suffixed("queue_processing", "_end")
                            markerClient.markerPoint(MarkerStateRegistry.SEND_MARKER, clientContext.hashCode(), markerName)
                        }
                        if (markers.contains(clientContext)) {
                            val markerClient = markerState.client
                            val markerName = MarkerNames.suffixed("dr_pending", "_start")
                            markerClient.markerPoint(MarkerStateRegistry.SEND_MARKER, clientContext.hashCode(), markerName)
                        }
                        pending.callback.notifyStarted(null)

                        val transportPayload = pending.payload
                        val payloadString = transportPayload.json.toString()
                        val threadKeyString = pending.threadKey.threadId
                            ?: throw ExceptionFactory.illegalState("Required value was null.")
                        val receiverIdStr = user.id
                        val content = transportPayload.getContent()
                            ?: throw Errors.nullError("Required value was null.")
                        val contentPayload = content.getContent()
                        // The request comes from the action payload if there is one, else from the
                        // client content, else from the client_context field. If none applies it
                        // is null, and the check below throws.
                        val sendRequest: SendRequest? = if (contentPayload != null) {
                            SendRequestFactory.fromContent(
                                contentPayload,
                                sendMode,
                                null,
                                null,
                                receiverIdStr,
                                threadKeyString,
                                timestampMicros
                            )
                        } else {
                            val clientContent = content.getClientContent()
                            if (clientContent == null) {
                                val fields = content.getFields()
                                if (fields != null) {
                                    val contextId = fields.getString("client_context")
                                    if (contextId != null) {
                                        val encoded = ContextIds.encode(timestampMicros, contextId)
                                        SendRequest(
                                            null,
                                            sendMode,
                                            encoded,
                                            contextId,
                                            threadKeyString,
                                            receiverIdStr,
                                            null,
                                            ContextIds.parseTimestamp(encoded),
                                            false,
                                            false,
                                            false,
                                            false
                                        )
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                SendRequestFactory.fromClientContext(
                                    clientContent,
                                    sendMode,
                                    null,
                                    null,
                                    receiverIdStr,
                                    threadKeyString
                                )
                            }
                        }

                        if (sendRequest == null) {
                            throw Errors.nullError("Required value was null.")
                        }

                        // Posts a reaction event only for retries, and only when the gate passes
                        // and the source is a ReactionSource.
                        if (
                            pending.sendType == SendMode.RETRY &&
                            Gatekeeper.check(GateConfigs.SEND_GATE, session, 36325295793776449L) &&
                            pending.source is ReactionSource
                        ) {
                            MessageBus.forSession(session).post(MessageEvent(pending.source as ReactionSource, sendRequest.clientContext))
                        }

                        val latestContent = transportPayload.getContent()
                        if (latestContent != null) {
                            val actionPayload = latestContent.getContent()
                            if (actionPayload != null) {
                                val contentFields = actionPayload.getField(ContentField::class.java, "content")
                                if (contentFields != null) {
                                    val contentItem = contentFields.getItem()
                                    if (contentItem != null) {
                                        val mediaContext = sendRequest.contentId
                                        val contentRef = contentItem.getField(ContentRefWrapper::class.java, "content_ref")
                                        // With no content_ref, the type is null. Null is not LIVE,
                                        // so the item is still queued. Only a LIVE content type
                                        // skips the media buffer.
                                        val contentType = contentRef?.let { ContentTypeParser(it.json).type() }
                                        if (contentType !== ContentType.LIVE) {
                                            session.getOrCreate(
                                                MessageBuffer::class.java,
                                                ScopedServiceFactory(session, 36)
                                            ).queue.add(QueuedItem(mediaContext, sendRequest.clientContext, 22))
                                        }
                                    }
                                }
                            }
                        }

                        OutgoingStats.reset()
                        val queue = OutgoingQueueRegistry.forSession(session)
                        val requestBody = sendRequest.body
                        // Marks the message as ephemeral only when the body's product_type is
                        // SHH_MODE. With no body, productType is null and the message is not
                        // ephemeral.
                        val productType = if (requestBody != null) {
                            requestBody.getEnum("product_type", ProductType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                        } else {
                            null
                        }
                        val isEphemeral = productType == ProductType.SHH_MODE
                        // Gives an expiry only for a positive ephemeral_duration_sec. For example,
                        // timestampMicros 1,000,000 and 10 seconds give 1,000,000 + 10,000,000 =
                        // 11,000,000. A zero, negative or absent duration gives null.
                        val expiryTimestamp = if (
                            requestBody != null &&
                            requestBody.json.optLong("ephemeral_duration_sec") > 0L
                        ) timestampMicros + TimeUnit.SECONDS.toMicros(requestBody.json.optLong("ephemeral_duration_sec")) else null
                        // The queue row is updated before the thread lookup, so a missing thread
                        // throws after this write.
                        queue.updateMessage(expiryTimestamp, sendRequest.clientContext, payloadString, sendRequest.encodedContext, messageCounter, numericUserId, isEphemeral, false)

                        val threadKeyData = pending.threadKey
                        val threadRepository = ThreadRepository.forSession(session)
                        val thread = threadRepository.getThread(threadKeyData)
                        val armadilloSender = session.getOrCreate(
                            ArmadilloSender::class.java,
                            SenderFactory(session, 45)
                        )
                        // The sender is created before this check, so a missing thread still
                        // leaves the ArmadilloSender in the session.
                        if (thread == null) {
                            throw ExceptionFactory.illegalState("Required value was null.")
                        }
                        val source = pending.source
                        val offlineId = source.getOfflineId()

                        // A source is passed as a StorySource only when it is one; otherwise null
                        // is passed.
                        armadilloSender.deliver(transportPayload, sendRequest, thread, source as? StorySource, offlineId)

                        val gatekeeperConfigs = ExperimentConfigs.forSession(session, 0)
                        // When this gate passes, the payload is also sent through the session's
                        // SenderFactory, in addition to the delivery above.
                        if (Gatekeeper.check(gatekeeperConfigs, session, 36328156239506742L)) {
                            SenderFactory.forSession(session).send(transportPayload, sendRequest)
                        }

                        // No thread event is posted when the payload has neither an action payload
                        // nor fields, or when the request asks to skip events.
                        if (
                            latestContent != null &&
                            (latestContent.getContent() != null || latestContent.getFields() != null) &&
                            !sendRequest.skipEvents
                        ) {
                            // For example, sendRequest.timestampMicros 1,500,000 becomes 1,500 ms
                            // for the event.
                            val timestampMillis = TimeUnit.MICROSECONDS.toMillis(sendRequest.timestampMicros)
                            val productInfo = if (requestBody == null) {
                                ProductInfo(ProductKind.UNRECOGNIZED, null)
                            } else {
                                val eventProductType = requestBody.getEnum("product_type", ProductType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                                // A product type missing from the lookup map becomes UNRECOGNIZED,
                                // and its duration is still read (0 when absent).
                                val productKind = ProductKind.byProductType[eventProductType] ?: ProductKind.UNRECOGNIZED
                                ProductInfo(productKind, requestBody.json.optLong("ephemeral_duration_sec"))
                            }
                            val isSent = FeatureFlags.check(FeatureFlags.flags, session, ThreadEvent::class.java)
                            val currentTime = ClockHelper.currentTimestamp().toString()
                            val payload = ThreadEventPayload(productInfo, currentTime, null, null, "", isSent, false, false, false, false, false)
                            val eventThreadId = pending.threadKey.threadId
                                ?: throw ExceptionFactory.illegalState("Required value was null.")
                            val event = ThreadEvent(payload, eventThreadId, timestampMillis)
                            EventPoster.post(event, session)
                        }

                        val existingPending = pendingMap[clientContext]
                        if (existingPending != null) {
                            // Sets sendStarted and reads delivered under the entry's lock, so this
                            // half and markMessageDelivered's half cannot both miss each other.
                            // Whichever of the two runs second sees the other's flag and removes
                            // the entry.
                            val shouldRemove = synchronized(existingPending) {
                                existingPending.sendStarted = true
                                existingPending.delivered
                            }
                            if (shouldRemove) {
                                pendingMap.remove(clientContext)
                            }
                        }

                        // Logs this marker point only once the entry is gone. markMessageDelivered
                        // checks the same condition, so the point follows whichever side removed
                        // the entry.
                        if (!pendingMap.containsKey(clientContext)) {
                            val markerKey = pending.markerKey
                            if (markerKey != null) {
                                MessageMarkers.logMarker(markerKey, null, 0, 84, 0)
                            }
                        }
                    }
                }
                // Reached for every channel whose user matches, whatever the send mode or whether
                // a pending entry existed.
                success = true
            }
            results.add(success)
        }

        // With no channels, or none for this user, the result is false.
        if (results.any { it }) {
            return true
        }
        return false
    }

    /**
     * Records delivery for a message and closes its send marker. It returns the delivery flag from
     * MessageFlags.check whether or not a session exists.
     */
    @JvmStatic
    @Synchronized
    fun markMessageDelivered(userId: String, clientContext: String?, messageCounter: Long): Boolean {
        // Computed before the user lookup. An unknown user still throws, so this value is never
        // returned for one.
        val isDelivered = MessageFlags.check(0, userId, clientContext)
        val internalUserId = UserIdLookup.getAppUserId(userId.toLong()) ?: throw Errors.userNotSignedIn()
        val bundle = BundleFactory.bundleFor(internalUserId)
        // With no session, none of the bookkeeping below runs, and only the flag is returned.
        val session = Sessions.getUserSessions().sessionFor(bundle)

        if (session != null) {
            val pendingMap = PendingMessageRegistry.forSession(session).getPendingMessages()
            val markerKey = pendingMap[clientContext]?.markerKey
            val pending = pendingMap[clientContext]
            if (pending != null) {
                // Mirror of the handshake in handleOutgoingMessage. The entry is removed only when
                // the send has started and this delivery is true. A false delivery leaves the
                // entry in place and clears its delivered flag.
                val shouldRemove = synchronized(pending) {
                    pending.delivered = isDelivered
                    pending.sendStarted && isDelivered
                }
                if (shouldRemove) {
                    pendingMap.remove(clientContext)
                }
            }

            val markerState = MarkerStateRegistry.forSession(session)
            val markers = markerState.getPendingMarkers()
            // Closing the marker removes the context from the set. A repeat call for the same
            // context therefore neither adds the dr_pending end point nor ends the marker again.
            if (markers.contains(clientContext)) {
                if (markers.contains(clientContext)) {
                    val markerClient = markerState.client
                    val markerName = MarkerNames.suffixed("dr_pending", "_end")
                    markerClient.markerPoint(MarkerStateRegistry.SEND_MARKER, clientContext.hashCode(), markerName)
                }
                val markerClient = markerState.client
                // Ends the marker under the same key the start points used: SEND_MARKER plus the
                // context's hash.
                markerClient.markerEnd(MarkerStateRegistry.SEND_MARKER, clientContext.hashCode(), 2.toShort())
                markers.remove(clientContext)
            }

            MessageMarkers.markerFor(session)
            // markerKey was read before any removal above, so these points are still logged when
            // this call removed the entry.
            if (markerKey != null) {
                MessageMarkers.logMarker(markerKey, null, 13, 1210, 0)
                // Logged only when the entry is now absent, because this call or an earlier one
                // removed it.
                if (!pendingMap.containsKey(clientContext)) {
                    MessageMarkers.logMarker(markerKey, null, 13, 84, 0)
                }
            }
        }

        // The returned flag is the same value written into the pending entry, if there was one.
        return isDelivered
    }
}
