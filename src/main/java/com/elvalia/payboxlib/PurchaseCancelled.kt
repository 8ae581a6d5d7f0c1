/*
 * Purchase-flow event that records the purchase type and product id of a cancelled purchase.
 */
package com.elvalia.payboxlib

import purchaseflow.PurchaseFlowEvent

internal data class PurchaseCancelled(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
) : PurchaseFlowEvent()
