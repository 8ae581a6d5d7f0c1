/*
 * Purchase-flow event for a failed purchase, keeping its type, its product id and the
 * IllegalStateException that describes the failure.
 */
package com.elvalia.payboxlib

import purchaseflow.PurchaseFlowEvent

internal data class PurchaseFailed(
    val purchaseType: PurchaseFlowLogEvent.PurchaseType,
    val productId: String,
    val error: IllegalStateException,
) : PurchaseFlowEvent()
