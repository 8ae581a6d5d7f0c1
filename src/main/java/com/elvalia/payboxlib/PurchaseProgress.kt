package com.elvalia.payboxlib

/**
 * What a purchase ends in besides Failed, PurchaseOutcome and a synced item: its verification
 * failed, it succeeded (the balance checkout's two results), or it was cancelled (a pending
 * subscription launch). The paywalls' events come from the purchase flow log instead
 * (PurchaseResultMapper).
 */
object PurchaseVerifyFailing : PurchaseResult()

object PurchaseSucceeding : PurchaseResult()

object PurchaseCancelling : PurchaseResult()
