package com.elvalia.cosplaykmp.data.paywall;

/**
 * The dynamic paywall layout from remote config.
 */
public interface PaywallAction {
    kotlinx.coroutines.flow.Flow<DynamicPaywallLayout> observeOnboarding();
}
