package com.elvalia.cosplaykmp.data.paywall

import kotlinx.coroutines.flow.FlowCollector
import app.paywall.config.PaywallConfig

/**
 * Flow collector that maps each emitted [PaywallConfig] into a domain
 * [PaywallData] and forwards it downstream.
 *
 * Stateless between emissions — every emit produces a fresh [PaywallData] from
 * the supplied source values.
 */
class UpgradePaywallCollector(
    private val upstream: FlowCollector<PaywallData>,
) : FlowCollector<PaywallConfig> {
    override suspend fun emit(value: PaywallConfig) {
        // Level keys unknown to SubscriptionLevel are dropped from productPlanMap. Keys resolving
        // to the same level merge their plan IDs in first-seen order without duplicates, e.g. a, b
        // and b give [a, b].
        upstream.emit(
            PaywallData(
                value.upgradePlanProducts.mapNotNull { product ->
                    val productId = product.productId ?: return@mapNotNull null
                    // Upgrade products without a productId or with an unknown level are silently
                    // dropped. Credit products only need a productId.
                    val subscriptionLevel = SubscriptionLevel.fromKeyOrNull(product.level)
                        ?: return@mapNotNull null
                    UpgradePlanProduct(
                        level = subscriptionLevel,
                        productId = productId,
                        creditCount = product.creditCount,
                    )
                },
                value.creditProducts.mapNotNull { product ->
                    val productId = product.productId ?: return@mapNotNull null
                    CreditProduct(
                        productId = productId,
                        creditCount = product.creditCount,
                    )
                },
                value.productPlanMap
                    .mapNotNull { (key, planIds) ->
                        SubscriptionLevel.fromKeyOrNull(key)?.let { it to planIds }
                    }
                    .groupBy({ it.first }, { it.second })
                    .mapValues { (_, planIdGroups) ->
                        planIdGroups
                            .distinct()
                    },
            )
        )
    }
}
