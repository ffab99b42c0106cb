/*
 * Starts a one-to-one call for an incoming Call message, either by joining an existing call or by
 * creating a new one. Both joinCall and createCall check that the intent's selfId is the logged-in
 * user, pick the first non-self participant and resolve that participant through resolvePeer into
 * a peer user and a direct thread. They then build typed args with buildCallArgs. Those args go to
 * a call manager when the call-manager flag is on, or else into an intent that is launched as an
 * activity. The loaders and feature proxies are created once, when the controller is built.
 */
package com.dalnera.wearable.hera.impl

import X.ActivityLauncher
import X.CallAudioProxyImpl
import X.CallCameraInfraProxyImpl
import X.CallCameraProviderProxyImpl
import X.CallCoreProxyImpl
import X.CallEntryPoint
import X.CallIntentFactory
import X.CallJoinMode
import X.CallManagerFactory
import X.DebugLogger
import X.DirectThreadLoader
import X.EncryptionMode
import X.ExceptionFactory
import X.FeatureFlags
import X.PeerUserInfo
import X.PeerUserLoader
import X.ServiceLocator
import X.ThreadInfo
import X.ThreadLookupTask
import android.content.Context
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call
import com.dalnera.common.session.UserSession
import com.dalnera.model.rtc.RtcCallAudience
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.model.rtc.RtcCallSource
import com.dalnera.model.rtc.RtcCreateCallArgs
import com.dalnera.model.rtc.RtcEnterCallArgs
import com.dalnera.model.rtc.RtcJoinCallArgs
import com.dalnera.model.rtc.RtcThreadKey
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioProxy
import com.meta.wearable.comms.calling.hera.engine.camera.FeatureCameraInfraProxy
import com.meta.wearable.comms.calling.hera.engine.camera.FeatureCameraProviderProxy
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreProxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException

/**
 * Hera IG companion calling controller implementation.
 *
 * Resolves a peer user's EIMU ID to a call audience and thread key,
 * builds the RtcEnterCallArgs and starts the call.
 */
class HeraIgCallControllerImpl(
    @JvmField val context: Context,
    @JvmField val session: UserSession,
) {
    /**
     * Used only by resolvePeer to turn a peer's EIMU ID into a PeerUserInfo, and null there means
     * the user was not found.
     */
    @JvmField val peerUserLoader = PeerUserLoader(session)
    /**
     * Supplies both the executor that runs the thread lookup and the loader handed to
     * ThreadLookupTask.
     */
    @JvmField val threadLoader = DirectThreadLoader(session)

    // Feature proxy implementations
    @JvmField val coreProxy: FeatureCoreProxy = CallCoreProxyImpl(this)
    /**
     * These proxies receive the controller itself while it is still being initialized, so they see
     * only the fields declared above them.
     */
    @JvmField val audioProxy: FeatureAudioProxy = CallAudioProxyImpl(this)
    @JvmField val cameraInfraProxy: FeatureCameraInfraProxy = CallCameraInfraProxyImpl(this)
    /**
     * Unlike the three proxies above, the camera provider proxy is built without a reference to
     * this controller.
     */
    @JvmField val cameraProviderProxy: FeatureCameraProviderProxy = CallCameraProviderProxyImpl()

    /**
     * Builds join args (when [isJoin]) or create args for a call with the resolved peer and thread.
     */
    private fun buildCallArgs(
        peerUser: PeerUserInfo,
        call: Call,
        threadInfo: ThreadInfo,
        selfId: String,
        isJoin: Boolean,
    ): RtcEnterCallArgs {
        // Starts as the local user and is replaced by the peer's EIMU ID only on the join path, so
        // the audience's caller is the peer when joining and ourselves when creating.
        var callerId = selfId
        val rtcThreadKey = RtcThreadKey(threadInfo.getDirectThreadKey(), null, null, null)
        // A peer without an EIMU ID fails here, before any args are built.
        val peerEimuId = peerUser.eimuId?.toString()
            ?: throw ExceptionFactory.illegalArgument("peer EIMU ID is null")
        // Encryption follows the intent's flag: true gives P2P_E2EE, false gives NO_E2EE.
        val encryption =
            if (call.intent.useEncryption) EncryptionMode.P2P_E2EE else EncryptionMode.NO_E2EE
        val callSource = RtcCallSource(null, CallEntryPoint.WEARABLE_HERA, rtcThreadKey)
        val loggedInUser = ServiceLocator.currentUserProvider.getUser(session)
        val profilePicUrl = peerUser.profilePicUrl
        val profilePicUrls = listOf(profilePicUrl)
        val isGroup = call.intent.isGroup
        // A thread with no title gives an empty string, so the audience never holds a null thread
        // name.
        val threadTitle = threadInfo.getThreadTitle() ?: ""
        val displayName: String
        if (isJoin) {
            // For a peer with username "" and full name "Ana", the display name becomes "Ana".
            // When creating a call, the logged-in user's username is used instead.
            displayName = peerUser.username.ifEmpty { peerUser.fullName }
            callerId = peerEimuId
        } else {
            displayName = loggedInUser.getUsername()
        }
        // The audience always lists exactly one participant, the resolved peer.
        val participantIds = listOf(peerEimuId)
        val audience = RtcCallAudience(
            profilePicUrl,
            threadTitle,
            displayName,
            callerId,
            profilePicUrls,
            participantIds,
            isGroup
        )
        // Only the join args carry a call key, taken from the call's remote ID, and the session's
        // user ID. The create args have no key, because the call does not exist yet.
        val enterCallArgs = if (isJoin) {
            RtcJoinCallArgs(
                encryption,
                CallJoinMode.NOT_SET,
                audience,
                null,
                RtcCallKey(call.remoteId),
                callSource,
                null,
                session.userId,
                null,
                -1,
                call.intent.startWithVideo
            )
        } else {
            RtcCreateCallArgs(
                null,
                encryption,
                audience,
                null,
                callSource,
                null,
                null,
                null,
                -1,
                call.intent.startWithVideo,
                false,
                false
            )
        }
        // Callers cast the result to the subtype that matches isJoin, so the flag and the cast
        // must stay in agreement.
        return enterCallArgs
    }

    /**
     * Join the call described by [call].
     */
    suspend fun joinCall(call: Call) {
        val intent = call.intent
        val selfId = intent.selfId

        // The IDs are compared as strings, so the user ID's toString form must match the intent's
        // selfId exactly.
        val loggedInUserId = ServiceLocator.currentUserProvider.getUser(session).getId().toString()
        if (selfId != loggedInUserId) {
            throw ExceptionFactory.illegalState("loggedInUser is not the caller")
        }

        // Participants come from the call itself here, while createCall reads them from the
        // intent. If there is no non-self participant, first throws NoSuchElementException.
        val otherParticipant = call.participantsList.first { !it.isSelf }
        val peerEimuId = otherParticipant.id
        val (peerUser, threadInfo) = resolvePeer(peerEimuId)

        val args =
            buildCallArgs(peerUser, call, threadInfo, selfId, true)
                as RtcJoinCallArgs

        // When the flag is on, the args are unpacked into separate call-manager parameters, and no
        // activity is started.
        if (FeatureFlags.isRtcCallManagerEnabled()) {
            val callManager = CallManagerFactory.create(context, session)
            DebugLogger.log("RtcCallManager", "joinCall $args")
            val callSource = args.source
            val threadKey = callSource.threadKey
            // A missing thread ID is passed as an empty string here, whereas createCall throws in
            // the same case.
            val threadId = threadKey.directThreadKey.threadId ?: ""
            val audience = args.audience
            callManager.joinCall(
                args.encryption,
                args.joinMode,
                args.callOptions,
                args.callKey,
                threadId,
                threadKey.title,
                threadKey.subtitle,
                threadKey.avatarUrl,
                audience.profilePicUrl ?: "",
                callSource.entryPoint.value,
                audience.threadName,
                audience.profilePicUrls,
                audience.isGroup,
                false,
                args.startWithVideo
            )
        } else {
            // When the flag is off, the args are wrapped in an intent. A false result from the
            // launcher becomes an IllegalStateException.
            val igRtcCallIntent = CallIntentFactory.create(context, session, args)
            val callStarted = ActivityLauncher.startActivity(context, igRtcCallIntent)
            if (!callStarted) {
                throw ExceptionFactory.illegalState("Failed to launch call!")
            }
        }
    }

    /**
     * Resolve a peer's EIMU ID to the peer user and its thread.
     * Blocks until the thread lookup has finished.
     */
    private suspend fun resolvePeer(peerEimuId: String): Pair<PeerUserInfo, ThreadInfo> {
        // The lookup key from the loaded user, not the raw EIMU ID, is what the thread search
        // uses.
        val peerUser = peerUserLoader.load(peerEimuId)
            ?: throw ExceptionFactory.illegalState("User not found!")
        val userKey = peerUser.lookupKey

        // The latch is handed to the task, and await blocks the calling thread rather than
        // suspending it. If the task never counts the latch down, this waits indefinitely.
        val latch = CountDownLatch(1)
        val task = ThreadLookupTask(latch, threadLoader, userKey, 4)
        val future = threadLoader.executor.submit(task)
        var threadInfo: ThreadInfo? = null
        try {
            latch.await()
            // This runs once the latch is released, and get returns the task's result or throws
            // its failure wrapped in ExecutionException.
            threadInfo = future.get() as ThreadInfo?
        } catch (e: InterruptedException) {
            // The interrupt is kept on the thread and passed on, so the request is cancelled.
            Thread.currentThread().interrupt()
            throw e
        } catch (e: ExecutionException) {
            // The lookup's own failure is passed on, not reported as a missing thread.
            throw e.cause ?: e
        }

        // threadInfo stays null only when the lookup finds no thread.
        if (threadInfo == null) {
            // A lookup that finished normally with no result is reported as a missing thread.
            throw ExceptionFactory.illegalState("Thread not found!")
        }

        // Returned as a pair so callers can destructure the user and thread together.
        return Pair(peerUser, threadInfo)
    }

    /**
     * Create a new call to a peer.
     */
    suspend fun createCall(call: Call) {
        val intent = call.intent
        val selfId = intent.selfId
        // This is the same identity check as joinCall, and no lookup is attempted for a mismatched
        // user.
        val loggedInUserId = ServiceLocator.currentUserProvider.getUser(session).getId().toString()
        if (selfId != loggedInUserId) {
            throw ExceptionFactory.illegalState("loggedInUser is not the caller")
        }

        // The peer is read from the intent's participant list rather than the call's own list.
        val otherParticipant = call.intent.participantsList.first { !it.isSelf }
        val peerEimuId = otherParticipant.id
        val (peerUser, threadInfo) = resolvePeer(peerEimuId)

        val args =
            buildCallArgs(peerUser, call, threadInfo, selfId, false)
                as RtcCreateCallArgs

        if (FeatureFlags.isRtcCallManagerEnabled()) {
            val callSource = args.source
            val threadKey = callSource.threadKey
            val callManager = CallManagerFactory.create(context, session)
            val directThreadKey = threadKey.directThreadKey
            // The thread ID is required here, and a null ID throws. The display name and picture
            // are taken from the peer again, not from args.audience, which holds the logged-in
            // user's name on this path.
            callManager.createCall(
                callSource.sourceType,
                args.encryption,
                null,
                callSource,
                null,
                directThreadKey.threadId ?: throw IllegalStateException("Required value was null."),
                directThreadKey.threadName ?: "",
                threadKey.title,
                threadKey.subtitle,
                threadKey.avatarUrl,
                peerUser.username.ifEmpty { peerUser.fullName },
                peerUser.profilePicUrl ?: "",
                listOf(peerEimuId),
                listOf(peerUser.profilePicUrl),
                call.intent.startWithVideo,
                false,
                true
            )
        } else {
            // This is the same fallback as joinCall: an intent built from the create args, with a
            // failure to launch raised as IllegalStateException.
            val igRtcCallIntent = CallIntentFactory.create(context, session, args)
            val callStarted = ActivityLauncher.startActivity(context, igRtcCallIntent)
            if (!callStarted) {
                throw ExceptionFactory.illegalState("Failed to launch call!")
            }
        }
    }
}
