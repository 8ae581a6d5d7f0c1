package com.melnovan.analytics

import auth.AuthData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on the id that analytics knows the user by: the user id of each auth data.
 */
class AnalyticsIdCollector(
    @JvmField val upstream: FlowCollector<String>,
) : FlowCollector<AuthData> {
    override suspend fun emit(value: AuthData) {
        upstream.emit(value.userId)
    }
}
