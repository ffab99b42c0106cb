/*
 * Fetches a session string for a list of generation ids through the user session's Pando GraphQL
 * client. It builds one request with the ids as input, runs it in a suspend call, and reads a
 * string field out of the response tree, mapping every outcome to an Outcome.
 */
package com.dalnera.feed.aiconsumption.data

import X.Fvk
import X.Success
import X.Outcome
import X._125
import X._194
import X._4x0
import X.GraphQlResponse
import X.Failure
import X.MemuInFeedGetSessionDocument
import X.GraphQlServices
import X.MemuInFeedGetSessionData
import X.MemuInFeedGetSessionResponse
import X.ParamsBuilder
import X.MemuInFeedGetSessionInput
import X.TreeNode
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.dalnera.common.session.UserSession

class AIConsumptionFeedUnitRepository(
    val userSession: UserSession
) {
    /**
     * Returns Success with the session string, or Failure when the call fails or the string cannot
     * be read. An empty list is sent unchanged.
     */
    suspend fun fetchGenerationSession(generationIds: List<String>): Outcome<String, RuntimeException> {
        val pandoClient = GraphQlServices.forSession(userSession)

        val queryParams = ParamsBuilder()
        val input: GraphQlCallInput = MemuInFeedGetSessionInput()
        input.A05(GENERATION_IDS_KEY, generationIds)
        queryParams.putInput(input, "input")

        val request = PandoGraphQLRequest(
            MemuInFeedGetSessionDocument.create(),
            MUTATION_NAME,
            queryParams.paramsCopy,
            ParamsBuilder().paramsCopy,
            MemuInFeedGetSessionResponse::class.java,
            true,
            null,
            0,
            null,
            DOCUMENT_ID,
            ArrayList<Any?>()
        )

        // A Failure result passes through as is, so its own exception reaches the caller.
        return when (val result = pandoClient.execute(request)) {
            is Success -> {
                val session = ((result.value as GraphQlResponse).responseTree as TreeNode?)
                    ?.getRequiredTreeField(
                        MemuInFeedGetSessionData::class.java,
                        _125.A00(1475),
                        1012130494
                    )
                    ?.getStringValue(_194.A00())
                // A null response tree, a missing data node or a missing string field all end up
                // here as a new Failure.
                if (session == null) {
                    Failure(_4x0(Fvk()))
                } else {
                    Success(session)
                }
            }
            is Failure -> result
        }
    }

    private companion object {
        /**
         * These are passed to the request as its document id and operation name, and used as the
         * key for the ids input.
         */
        private const val DOCUMENT_ID = "xfb_genai_memu_in_feed_get_session"
        private const val GENERATION_IDS_KEY = "generation_ids"
        private const val MUTATION_NAME = "IGMEmuInFeedGetSessionMutation"
    }
}
