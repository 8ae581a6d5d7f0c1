package com.elvalia.cosplaykmp.data.paywall

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.paywall.config.PaywallConfig

/**
 * Transforms a raw [PaywallConfig] into a domain [PaywallData].
 *
 * No flow-level operators are applied — emission cadence and value sharing are
 * left to upstream.
 */
class UpgradePaywallFlow(
    private val upstream: Flow<PaywallConfig>,
) : Flow<PaywallData> {
    /**
     * Each collect starts a fresh upstream collection, so mapping runs once per collector per
     * emission.
     */
    override suspend fun collect(collector: FlowCollector<PaywallData>) {
        upstream.collect(UpgradePaywallCollector(collector))
    }
}
