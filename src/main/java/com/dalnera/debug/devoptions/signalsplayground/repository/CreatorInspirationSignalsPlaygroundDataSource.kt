/*
 * Builds one of three GraphQL queries per call and runs it through one QueryExecutor, suspending
 * until it returns. The executor is created from the session by default but can be passed in
 * instead. No state is kept between calls.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository

import X.QueryExecutor
import X.QueryExecutorFactory
import com.dalnera.common.session.UserSession
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.CreatorInspirationSignalsPlaygroundRecommendationsQueryImpl
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.CreatorInspirationSignalsPlaygroundSignalDetailsQueryImpl
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.CreatorInspirationSignalsPlaygroundSignalsQueryImpl

// Remote fetch of the signals playground GraphQL queries.
class CreatorInspirationSignalsPlaygroundDataSource(
	private val userSession: UserSession,
	private val executor: QueryExecutor = QueryExecutorFactory.create(userSession),
) {
	suspend fun getSignals() = executor.execute(
		CreatorInspirationSignalsPlaygroundSignalsQueryImpl.Builder().build()
	)

	suspend fun getSignalDetails(identifier: String) = executor.execute(
		CreatorInspirationSignalsPlaygroundSignalDetailsQueryImpl.Builder()
			.setIdentifier(identifier)
			.build()
	)

	/**
	 * The identifier and the user id both go into one recommendations query, and the result type
	 * is whatever execute returns for it.
	 */
	suspend fun getSignalRecommendations(
		identifier: String,
		userId: String,
	) = executor.execute(
		CreatorInspirationSignalsPlaygroundRecommendationsQueryImpl.Builder()
			.setIdentifier(identifier)
			.setUserId(userId)
			.build()
	)
}
