/*
 * A purchase state carrying the list from a successful launch, emitted on purchaseUpdate to
 * release the waiting caller.
 */
package com.elvalia.payboxlib.client.purchase.launcher

import com.elvalia.payboxlib.client.purchase.launcher.LaunchState as PurchaseState

internal data class PurchasedEvent(val purchases: List<*>) : PurchaseState() {

    // Prints itself under the name Purchased
    override fun toString(): String = "Purchased(purchases=$purchases)"
}
