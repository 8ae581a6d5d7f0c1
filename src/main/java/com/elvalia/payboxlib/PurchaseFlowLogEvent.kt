/*
 * Defines the events a purchase flow reports as it runs: a start, then verification outcomes, then
 * success, cancellation or failure. Each event names the purchase type and product id,
 * verification and success events add the purchase token, and failure events carry the exception
 * that caused them.
 */
package com.elvalia.payboxlib

sealed class PurchaseFlowLogEvent {

    /**
     * Tells which kind of purchase an event belongs to.
     */
    enum class PurchaseType {
        SUBSCRIPTION,
        IN_APP,
        BALANCE
    }

    data class PurchaseStarted(
        val purchaseType: PurchaseType,
        val productId: String
    ) : PurchaseFlowLogEvent()

    data class PurchaseVerifyFailed(
        val purchaseType: PurchaseType,
        val productId: String,
        val purchaseToken: String,
        val error: Exception
    ) : PurchaseFlowLogEvent()

    data class PurchaseVerifySuccess(
        val purchaseType: PurchaseType,
        val productId: String,
        val purchaseToken: String
    ) : PurchaseFlowLogEvent()

    data class PurchaseSuccess(
        val purchaseType: PurchaseType,
        val productId: String,
        val purchaseToken: String
    ) : PurchaseFlowLogEvent()

    data class PurchaseCancelled(
        val purchaseType: PurchaseType,
        val productId: String
    ) : PurchaseFlowLogEvent()

    /**
     * Accepts only an IllegalStateException, whereas PurchaseVerifyFailed accepts any Exception.
     */
    data class PurchaseFailed(
        val purchaseType: PurchaseType,
        val productId: String,
        val error: IllegalStateException
    ) : PurchaseFlowLogEvent()
}
