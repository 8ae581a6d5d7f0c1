package com.elvalia.payboxlib

/**
 * The purchase results that PurchaseResultMapper reads besides Failed (its PurchaseError) and
 * PurchaseOutcome (its PurchaseTerminal): the purchase is being verified, its verification failed,
 * it succeeded, or it was cancelled.
 */
object PurchaseVerifying : PurchaseResult()

object PurchaseVerifyFailing : PurchaseResult()

object PurchaseSucceeding : PurchaseResult()

object PurchaseCancelling : PurchaseResult()
