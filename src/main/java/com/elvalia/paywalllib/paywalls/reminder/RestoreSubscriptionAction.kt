/*
 * Restores subscriptions through the billing library and publishes Loading, then a Result saying
 * whether an active subscription was found.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.RestoreResponse
import com.elvalia.payboxlib.SyncType

internal class RestoreSubscriptionAction(
    private val viewModel: ReminderPaywallViewModel,
) {
    suspend operator fun invoke() {
        viewModel.restoreState.value = RestoreState.Loading
        val result = PayBoxInstance.restore(SyncType.SUBS)
        // A failure looks the same as a restore that found no active subscription, because
        // isSubscribed is false in both.
        val state = when (result) {
            is RestoreResponse.Failure -> RestoreState.Result(isSubscribed = false)
            is RestoreResponse.Success -> RestoreState.Result(isSubscribed = result.syncResult.hasActiveSubscription())
        }
        viewModel.restoreState.value = state
    }
}
