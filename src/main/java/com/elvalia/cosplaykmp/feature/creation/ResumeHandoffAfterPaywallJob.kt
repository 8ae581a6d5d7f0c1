/*
 * After a paywall, re-reads the balance and restarts the pending handoff only if the balance now
 * covers the stored cost.
 */
package com.elvalia.cosplaykmp.feature.creation

private class ResumeHandoffAfterPaywallJob(
    private val viewModel: CreationViewModel,
    private val pending: PendingHandoff
) {
    suspend fun run() {
        // Refresh the balance after the paywall; fall back to the last known value.
        val now = runCatching {
            val account = viewModel.paymentManager.fetchAccount(forceRefresh = true)
            account.info.wallet?.credits?.available() ?: viewModel.handoffAttempts
        }.getOrDefault(viewModel.handoffAttempts)
        // A null cost compares against Int.MAX_VALUE, so it never resumes; with a cost of 5, a
        // balance of 3 returns here and a balance of 5 proceeds.
        if (now < (pending.cost ?: Int.MAX_VALUE)) return  // balance still below the cost
        viewModel.handoffAttempts = now
        viewModel.startHandoff(pending.workflowId, pending.collectionId, pending.cost, pending.multiplier, pending.isUpscale)
    }
}
