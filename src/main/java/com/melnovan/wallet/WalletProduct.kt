/*
 * Describes one wallet product given to callers, with an optional trial and timestamps held as
 * Long values.
 */
package com.melnovan.wallet

data class WalletProduct(
    val ppId: String,
    val productId: String,
    val type: WalletProductType,
    val name: String,
    val appId: String,
    val platform: String,
    val creditLoadValue: Int,
    val trial: WalletProductTrial?,
    val updatedBy: String?,
    val stripeId: String?,
    val isAvailable: Boolean,
    val isTrialEligible: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
