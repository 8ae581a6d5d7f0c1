/*
 * Restores subscriptions by first showing Loading, then calling the billing restore. It reports
 * the outcome to analytics and publishes it as Completed.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.RestoreResponse
import com.elvalia.payboxlib.SyncType
import kotlinx.coroutines.CoroutineScope
import net.elvalia.analyticslib.eventbox.EventBox

internal class RestoreSubscriptionLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.emitRestoreState(RestoreState.Loading)

        // A Failure maps to Completed(false), the same as a success with no active subscription,
        // so both branches give a Completed state.
        val restoreState = when (val restoreResponse = PayBoxInstance.restore(SyncType.SUBS)) {
            is RestoreResponse.Success -> RestoreState.Completed(restoreResponse.syncResult.hasActiveSubscription())

            is RestoreResponse.Failure -> RestoreState.Completed(false)
        }

        EventBox.sendEvent("proRestore", "result" to restoreState.isRestored)
        viewModel.emitRestoreState(restoreState)
    }
}
