package com.elvalia.cosplaykmp.data.paywall

/**
 * Upgrade plan product from the upgrade paywall remote config.
 *
 * @property level The subscription level of the plan.
 * @property productId Store product ID.
 * @property creditCount How many credits the plan grants.
 */
data class UpgradePlanProduct(
    val level: SubscriptionLevel,
    val productId: String,
    val creditCount: Int,
)
