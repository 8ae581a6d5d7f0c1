package com.elvalia.payboxlib

import event.PurchaseFlowEvent

/**
 * Internal event indicating a purchase process has succeeded.
 *
 * @param purchaseType The type of the product.
 * @param productId The id of the product.
 * @param purchaseToken The purchase token of the purchase.
 * */
internal data class PurchaseSuccess(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
    val purchaseToken: String,
) : PurchaseFlowEvent()
