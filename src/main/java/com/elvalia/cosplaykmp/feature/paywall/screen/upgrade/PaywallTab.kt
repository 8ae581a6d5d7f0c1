package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

/**
 * The two tabs of the upgrade paywall.
 */
enum class PaywallTab {
    Credits,
    Plans,
}
