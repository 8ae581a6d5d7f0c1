package com.elvalia.cosplaykmp.data.paywall;

/**
 * The upgrade paywall data from remote config.
 */
public interface PaywallEffect {
    kotlinx.coroutines.flow.Flow<PaywallData> observeUpgradePaywallData();
}
