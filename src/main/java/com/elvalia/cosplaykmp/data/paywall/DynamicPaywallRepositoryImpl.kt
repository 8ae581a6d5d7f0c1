/*
 * Builds the onboarding paywall by merging two remote config entries, a default layout and an
 * override, each with repeated equal values dropped. Emits a DynamicPaywallLayout, or null when
 * the default has no onboarding section, and runs the merge on Dispatchers.Default.
 */
package com.elvalia.cosplaykmp.data.paywall

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import app.paywall.config.DynamicPaywallConfig

class DynamicPaywallRepositoryImpl(
    private val remoteConfig: RemoteConfigMarker,
) : PaywallAction {

    override fun observeOnboarding(): Flow<DynamicPaywallLayout?> {
        // combine waits until both sources have emitted once, then reruns the merge whenever
        // either one emits.
        return combine(
            (remoteConfig as RemoteConfigManagerImpl).observeValue(
                "dynamic_paywall_layout_data",
                DynamicPaywallConfig::class,
                DynamicPaywallConfig.serializer()
            ).distinctUntilChanged(),
            (remoteConfig as RemoteConfigManagerImpl).observeValue(
                "dynamic_paywall_override_data",
                DynamicPaywallConfig::class,
                DynamicPaywallConfig.serializer()
            ).distinctUntilChanged()
        ) { layoutData, overrideData ->
            val layout = layoutData.onboarding ?: return@combine null
            // The override can only replace asset and paywallId; layout name, products and default
            // selection always come from the default.
            val overrideLayout = overrideData.onboarding

            // Override takes priority over default when present.
            val asset = overrideLayout?.asset?.takeIf { it.urls.isNotEmpty() } ?: layout.asset
            // An override asset with no URLs or a blank override paywallId counts as absent, so
            // the default value is used.
            val paywallId = overrideLayout?.paywallId?.takeIf { it.isNotBlank() } ?: layout.paywallId

            // A missing layout name or paywall ID becomes an empty string, and assetUrl keeps only
            // the first URL, or null when there is none.
            DynamicPaywallLayout(
                layout = layout.layout.orEmpty(),
                paywallId = paywallId.orEmpty(),
                assetType = if (asset?.assetType == "video") {
                    // Only the exact assetType "video" gives Video; any other value, or no asset,
                    // gives Single.
                    DynamicPaywallAssetType.Video
                } else {
                    DynamicPaywallAssetType.Single
                },
                assetUrl = asset?.urls?.firstOrNull(),
                productIds = layout.products,
                defaultSelectedProductId = layout.defaultSelectedProduct,
            )
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
    }
}
