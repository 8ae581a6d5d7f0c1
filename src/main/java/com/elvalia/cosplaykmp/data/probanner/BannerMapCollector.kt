/*
 * Adapts a flow of ProBannerConfig values into HomeProBanner values by wrapping the downstream
 * collector. Each config emitted upstream becomes one banner and is passed on right away, in the
 * same order.
 */
package com.elvalia.cosplaykmp.data.probanner

import config.ProBannerConfig
import kotlinx.coroutines.flow.FlowCollector

internal class BannerMapCollector(
    private val downstream: FlowCollector<HomeProBanner>,
    private val mapper: HomeProBannerRepositoryImpl
) : FlowCollector<ProBannerConfig> {
    override suspend fun emit(value: ProBannerConfig) {
        // Every field is copied one-to-one by name, so a field added to either type needs its own
        // line here.
        downstream.emit(
            HomeProBanner(
                enabled = value.enabled,
                bannerId = value.bannerId,
                entitlementId = value.entitlementId,
                headerText = value.headerText,
                imageUrl = value.imageUrl,
                logoUrl = value.logoUrl,
                headline = value.headline,
                bodyText = value.bodyText,
                buttonText = value.buttonText,
                targetScreen = value.targetScreen,
                targetPlacement = value.targetPlacement
            )
        )
    }
}
