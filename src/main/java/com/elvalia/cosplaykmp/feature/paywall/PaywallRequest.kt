/*
 * Groups a PaywallTab with an optional collection id and an optional cover. Data-class equality
 * compares all three.
 */
package com.elvalia.cosplaykmp.feature.paywall

import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab

data class PaywallRequest(
    val tab: PaywallTab,
    val collectionId: String?,
    val cover: PaywallCover?,
)
