package com.elvalia.payboxlib.client.purchase.launcher

/**
 * Keeps the request of the latest purchase launch, so that a sync that finds the purchase can
 * tell which product detail it was bought with.
 */
internal class PurchaseRequestStore {
    @Volatile
    var purchaseRequest: ClientPurchaseRequest? = null
        private set

    fun setRequest(request: ClientPurchaseRequest) {
        purchaseRequest = request
    }
}
