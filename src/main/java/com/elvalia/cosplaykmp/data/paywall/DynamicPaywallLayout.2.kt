/*
 * Holds the paywall layout settings: the cover asset, the product ids to offer and which product
 * to select first.
 */
package com.elvalia.cosplaykmp.data.paywall

data class DynamicPaywallLayout(
    val layout: String,
    val paywallId: String,
    val assetType: String,
    val assetUrl: String,
    val productIds: List<String>,
    val defaultSelectedProductId: String?,
)
