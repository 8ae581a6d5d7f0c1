/*
 * Exposes the upgrade paywall from the remote config key upgrade_paywall_data, turning each
 * PaywallConfig into PaywallData through UpgradePaywallFlow.
 */
package com.elvalia.cosplaykmp.data.paywall

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import app.paywall.config.PaywallConfig

/**
 * Implementation of [PaywallEffect] that maps the [PaywallConfig] emitted by
 * the remote config into [PaywallData].
 */
class PaywallRepositoryImpl(
    private val remoteConfig: RemoteConfigMarker,
) : PaywallEffect {

    /**
     * Equal configs are dropped before mapping, and flowOn runs the upstream and mapping on
     * Dispatchers.Default.
     */
    override fun observeUpgradePaywallData(): Flow<PaywallData> =
        UpgradePaywallFlow(
            upstream = (remoteConfig as RemoteConfigManagerImpl)
                .observeValue("upgrade_paywall_data", PaywallConfig::class, PaywallConfig.serializer())
                .distinctUntilChanged()
        ).flowOn(Dispatchers.Default)
}
