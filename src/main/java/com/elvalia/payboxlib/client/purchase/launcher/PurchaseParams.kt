package com.elvalia.payboxlib.client.purchase.launcher

/**
 * What a paywall hands in with a purchase, in the order its callers pass it: the user's MMP id, the
 * paywall's origin, the analytics session index, the paywall id, the price test and its group, and
 * the filter. The subscription verification sends the origin, session, paywall and filter as its
 * subs_detail.
 */
data class PurchaseParams(
    val userId: String?,
    val source: String?,
    val sessionIndex: Int?,
    val paywallId: String?,
    val testId: String?,
    val testGroupId: String?,
    val filter: String?,
)

/** The older app's name for a purchase request: the product and its PurchaseParams. */
typealias PurchaseLaunchRequest = ClientPurchaseRequest
