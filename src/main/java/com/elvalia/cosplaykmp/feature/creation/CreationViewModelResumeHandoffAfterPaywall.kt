package com.elvalia.cosplaykmp.feature.creation

/**
 * Re-checks the credit balance after the paywall closes and resumes the
 * [pending] handoff once the balance covers its cost.
 */
private suspend fun CreationViewModel.resumeHandoffAfterPaywall(pending: PendingHandoff) {
    // If the sync fails or returns no wallet, the last known handoffCount is used.
    val balance = runCatching {
        paymentManager.sync(force = true)
            .data
            .wallet
            ?.balance
            ?.totalBalance
    }.getOrNull() ?: handoffCount
    // A null cost is compared as Int.MAX_VALUE, so the handoff only resumes if the balance equals
    // that value.
    if (balance < (pending.cost ?: Int.MAX_VALUE)) return
    handoffCount = balance
    startHandoff(
        pending.workflowId,
        pending.collectionId,
        pending.cost,
        pending.multiplier,
        pending.isUpscale,
    )
}
