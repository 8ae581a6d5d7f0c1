/*
 * Forwards only the userId of each incoming auth data value to an upstream string collector.
 */
package com.melnovan.push

import auth.AuthData
import kotlinx.coroutines.flow.FlowCollector

class PushTokenMapper(
	@JvmField val upstream: FlowCollector<String>,
) : FlowCollector<AuthData> {
	override suspend fun emit(value: AuthData) {
		upstream.emit(value.userId)
	}
}
