package com.dalnera.feed.aiconsumption.data

import X.Fvk
import X._0BL
import X._0BM
import X._125
import X._194
import X._4x0
import X._5zF
import X._6JF
import X._8at
import X._8bx
import X._9D4
import X._9D6
import X._9wq
import X._9wu
import X._9wx
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.dalnera.common.session.UserSession

class AIConsumptionFeedUnitRepository(
    val userSession: UserSession
) {
    /**
     * Sends the IDs as a mutation and yields the session string.
     */
    suspend fun fetchGenerationSession(generationIds: List<String>): _0BM<String, RuntimeException> {
        val pandoClient = _8bx.A01(userSession)

        val queryParams = _9wq()
        val input: GraphQlCallInput = _9wu()
        // The IDs go under "generation_ids" inside the "input" variable.
        input.A05(GENERATION_IDS_KEY, generationIds)
        queryParams.A00(input, "input")

        val request = PandoGraphQLRequest(
            _8at.A00(),
            MUTATION_NAME,
            queryParams.paramsCopy,
            _9wq().paramsCopy,
            _9D6::class.java,
            true,
            null,
            0,
            null,
            DOCUMENT_ID,
            ArrayList<Any?>()
        )

        // A failure from the client is returned unchanged; only a success response is read
        // further.
        return when (val result = pandoClient.A03(request)) {
            is _0BL -> {
                val session = ((result.A00 as _5zF).A01 as _9wx?)
                    ?.A02(
                        _9D4::class.java,
                        _125.A00(1475),
                        1012130494
                    )
                    ?.A06(_194.A00())
                // A missing response tree or session field is turned into a failure, so a success
                // always carries a non-null session.
                if (session == null) {
                    _6JF(_4x0(Fvk()))
                } else {
                    _0BL(session)
                }
            }
            is _6JF -> result
        }
    }

    private companion object {
        private const val DOCUMENT_ID = "xfb_genai_memu_in_feed_get_session"
        private const val GENERATION_IDS_KEY = "generation_ids"
        private const val MUTATION_NAME = "IGMEmuInFeedGetSessionMutation"
    }
}
