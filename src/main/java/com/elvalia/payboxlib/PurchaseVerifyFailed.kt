package com.elvalia.payboxlib

import event.PurchaseFlowEvent

/**
 * Internal event indicating the purchase verify process has failed.
 *
 * @param purchaseType The type of the product.
 * @param productId The id of the product.
 * @param purchaseToken The purchase token of the purchase.
 * @param error The error that occurred during the verify process.
 * */
internal data class PurchaseVerifyFailed(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
    val purchaseToken: String,
    val error: Exception,
) : PurchaseFlowEvent()
