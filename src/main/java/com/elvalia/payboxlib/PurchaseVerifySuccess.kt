package com.elvalia.payboxlib

import event.PurchaseFlowEvent

/**
 * Internal event indicating the purchase verify process has succeeded.
 *
 * @param purchaseType The type of the product.
 * @param productId The id of the product.
 * @param purchaseToken The purchase token of the purchase.
 * */
internal data class PurchaseVerifySuccess(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
    val purchaseToken: String,
) : PurchaseFlowEvent()
