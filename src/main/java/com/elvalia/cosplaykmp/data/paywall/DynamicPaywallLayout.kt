/*
 * Resolved onboarding paywall: layout name, paywall ID, asset, product IDs and default selection.
 */
package com.elvalia.cosplaykmp.data.paywall

data class DynamicPaywallLayout(
    val layout: String,
    val paywallId: String,
    val assetType: DynamicPaywallAssetType,
    val assetUrl: String?,
    val productIds: List<String>,
    val defaultSelectedProductId: String?,
)
