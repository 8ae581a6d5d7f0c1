/*
 * Describes one wallet product with its type, credit load, optional trial, availability and
 * trial-eligibility flags and creation and update times.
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
    val trial: WalletProductTrial? = null,
    val updatedBy: String,
    val stripeId: String,
    val isAvailable: Boolean,
    val isTrialEligible: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
