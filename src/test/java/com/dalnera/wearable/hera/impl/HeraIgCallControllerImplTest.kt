/*
 * Checks how the call controller turns a wearable call request into a call. A participant id is
 * matched to a loaded peer by its number, so "1042" finds user "42", and that user's thread is
 * then looked up. The call is either handed to the call manager, when the rtc_call_manager
 * experiment is "true", or launched as the call screen activity. An unknown peer, a peer with no
 * thread or a caller other than the logged-in user throws IllegalStateException. The experiment
 * values live in a shared singleton, so they are snapshotted and put back after every test.
 */
package com.dalnera.wearable.hera.impl

import X.CallEntryPoint
import X.CallIntentFactory
import X.CallManagerFactory
import X.DirectThreadKey
import X.EncryptionMode
import X.ExperimentStore
import X.LoggedInSession
import X.PeerUserInfo
import X.ThreadInfo
import com.dalnera.user.model.User
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call.CallIntent
import com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto.Call.Participant
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeraIgCallControllerImplTest {
    /**
     * JUnit builds a new instance per test, so this copy always holds the values as they were
     * before the current test.
     */
    private val saved = ExperimentStore.INSTANCE.values.clone() as Properties
    private val app = RuntimeEnvironment.getApplication()
    // A session of its own per test, so that its call manager starts without a call.
    private val session = LoggedInSession(User("1", "local_user", "Local User"))
    private val controller = HeraIgCallControllerImpl(app, session).apply {
        peerUserLoader.add(PeerUserInfo("42", 1042L, "", "Peer Person", "https://img.example/peer.jpg"))
        // Peer "43" has no ThreadInfo, which is what drives the "Thread not found!" case.
        peerUserLoader.add(PeerUserInfo("43", 1043L, "nothread", "No Thread", null))
        threadLoader.add(ThreadInfo(DirectThreadKey("t-42", "peer thread"), "Peer Person", "42"))
    }

    @After
    fun restoreExperiments() {
        ExperimentStore.INSTANCE.values.clear()
        ExperimentStore.INSTANCE.values.putAll(saved)
    }

    /** A request from the wearer (self "1", the local user) to call [peer]. */
    private fun call(peer: String, selfId: String = session.userId) =
        listOf(Participant(selfId, true), Participant(peer, false)).let {
            // The list serves as both the intent's participants and the call's, and "room-7"
            // becomes the call key id.
            Call("room-7", CallIntent(selfId, true, false, true, it), it)
        }

    @Test
    fun joinCallHandsThePeersThreadAndAudienceToTheCallManager() {
        ExperimentStore.INSTANCE.values.setProperty("rtc_call_manager", "true")
        runBlocking { controller.joinCall(call("1042")) }

        // Asking the factory again with the same session returns the manager that holds the joined
        // call.
        val ongoing = CallManagerFactory.create(app, session).ongoingCall
        assertTrue(ongoing.joined)
        assertEquals("room-7", ongoing.callKey.id)
        assertEquals("t-42", ongoing.threadId)
        assertEquals("Peer Person", ongoing.threadName)
        assertEquals(listOf("https://img.example/peer.jpg"), ongoing.profilePicUrls)
        assertEquals(EncryptionMode.P2P_E2EE, ongoing.encryption)
        assertEquals(CallEntryPoint.WEARABLE_HERA.value, ongoing.entryPoint)
        assertTrue(ongoing.startWithVideo)
        // On the call-manager route no activity is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun createCallWithoutTheCallManagerStartsTheCallScreen() {
        // Without the experiment set, the call goes to the call screen instead.
        runBlocking { controller.createCall(call("1042")) }

        val started = shadowOf(app).nextStartedActivity
        assertEquals(CallIntentFactory.CALL_SCREEN, started.component!!.className)
        assertEquals("t-42", started.getStringExtra(CallIntentFactory.EXTRA_THREAD_ID))
        assertNull(started.getStringExtra(CallIntentFactory.EXTRA_CALL_KEY))
        // The participant id "1042" is what is passed on, not the peer's user id "42".
        assertEquals(arrayListOf("1042"), started.getStringArrayListExtra(CallIntentFactory.EXTRA_PARTICIPANT_IDS))

        // Where the call screen is not installed the launch fails, and createCall says so.
        shadowOf(app).checkActivities(true)
        val failed = assertThrows(IllegalStateException::class.java) { runBlocking { controller.createCall(call("1042")) } }
        assertEquals("Failed to launch call!", failed.message)
    }

    @Test
    fun unknownPeerThreadOrCallerTakesTheErrorPath() {
        ExperimentStore.INSTANCE.values.setProperty("rtc_call_manager", "true")
        for ((request, message) in listOf(
            call("9999") to "User not found!",
            call("1043") to "Thread not found!",
            call("1042", selfId = "2") to "loggedInUser is not the caller",
        )) {
            val error = assertThrows(IllegalStateException::class.java) { runBlocking { controller.joinCall(request) } }
            assertEquals(message, error.message)
        }
        // None of the rejected requests left a call in the manager.
        assertNull(CallManagerFactory.create(app, session).ongoingCall)
    }
}
