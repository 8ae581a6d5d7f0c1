/*
 * Forwards each balance status value to an upstream payment-state collector after converting it
 * with PaymentHelpers.toBalanceInfo.
 */
package com.melnovan.payment

import app.payment.state.PaymentStateData
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData
import kotlinx.coroutines.flow.FlowCollector

class PaymentStateMapper(
	@JvmField val upstream: FlowCollector<PaymentStateData>,
) : FlowCollector<BalanceStatusData> {
	override suspend fun emit(value: BalanceStatusData) {
		// Returns only once upstream has accepted the converted value.
		upstream.emit(PaymentHelpers.toBalanceInfo(value))
	}
}
