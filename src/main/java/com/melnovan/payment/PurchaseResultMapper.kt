package com.melnovan.payment

import app.payment.state.Failure
import app.payment.state.PurchaseCancelled
import app.payment.state.PurchaseEvent
import app.payment.state.Restored
import app.payment.state.Success
import app.payment.state.VerifyFailed
import app.payment.state.Verified
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseCancelled as PurchaseCancelling
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseFailed as PurchaseError
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseStarted
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseSuccess as PurchaseSucceeding
import com.elvalia.payboxlib.PurchaseOutcome as PurchaseTerminal
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifyFailed as PurchaseVerifyFailing
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifySuccess as PurchaseVerifying
import kotlinx.coroutines.flow.FlowCollector

class PurchaseResultMapper(
	@JvmField val upstream: FlowCollector<PurchaseEvent>,
	@JvmField val actionHandler: PaymentManagerImpl,
) : FlowCollector<Any> {
	/**
	 * Each emit suspends until the sync finishes, so events reach upstream in arrival order.
	 */
	override suspend fun emit(value: Any) {
		// A start is no outcome: nothing goes upstream for it.
		if (value is PurchaseStarted) return
		// Outcomes that may change the entitlement re-sync the payment state before emitting.
		upstream.emit(
			when (value) {
				is PurchaseVerifying -> Verified(actionHandler.sync(true))
				is PurchaseVerifyFailing -> VerifyFailed(actionHandler.sync(true))
				is PurchaseSucceeding -> Success(actionHandler.sync(true))
				is PurchaseError -> Failure(value.error)
				// A cancelled terminal result is reported as Restored after a fresh sync, not as
				// PurchaseCancelled.
				PurchaseTerminal.cancelled -> Restored(actionHandler.sync(true))
				// A completed terminal result carries no outcome here, so it surfaces as a generic
				// Failure.
				PurchaseTerminal.completed -> Failure(Throwable("Unknown error"))
				is PurchaseCancelling -> PurchaseCancelled
				// PurchaseResult is an open Java type: any other result gets the same generic Failure.
				else -> Failure(Throwable("Unknown error"))
			}
		)
	}
}
