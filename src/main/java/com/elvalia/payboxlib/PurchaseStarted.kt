/*
 * Purchase-flow event that records the purchase type and product id when a purchase begins.
 */
package com.elvalia.payboxlib

import purchaseflow.PurchaseFlowEvent

internal data class PurchaseStarted(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
) : PurchaseFlowEvent()
