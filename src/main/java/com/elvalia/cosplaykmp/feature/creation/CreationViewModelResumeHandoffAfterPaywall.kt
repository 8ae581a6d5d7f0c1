package com.elvalia.cosplaykmp.feature.creation

import app.payment.state.PaymentStateData

/**
 * Re-checks the credit balance after the paywall closes and resumes the
 * [pending] handoff once the balance covers its cost.
 */
internal suspend fun CreationViewModel.resumeHandoffAfterPaywall(pending: PendingHandoff) {
    // If the sync fails or returns no wallet, the last known handoffAttempts is used.
    val balance = runCatching {
        (paymentManager.sync(true) as? PaymentStateData)
            ?.data
            ?.creditBalance
            ?.balance
            ?.totalBalance()
    }.getOrNull() ?: handoffAttempts
    // A null cost is compared as Int.MAX_VALUE, so the handoff only resumes if the balance equals
    // that value.
    if (balance < (pending.cost ?: Int.MAX_VALUE)) return
    handoffAttempts = balance
    startHandoff(
        pending.workflowId,
        pending.collectionId,
        pending.cost,
        pending.multiplier,
        pending.isUpscale,
    )
}
