package app.wallet.local

import kotlinx.serialization.Serializable

/**
 * A wallet product as stored on the device. The fields follow WalletProductLocalDataSerializer's
 * elements: trial, updatedBy, stripeId, isAvailable and isTrialEligible are optional.
 */
@Serializable
internal data class WalletProductLocalData(
    val ppId: String,
    val productId: String,
    val type: String,
    val name: String,
    val appId: String,
    val platform: String,
    val creditLoadValue: Int,
    val trial: WalletProductTrialLocalData? = null,
    val updatedBy: String? = null,
    val stripeId: String? = null,
    val isAvailable: Boolean? = null,
    val isTrialEligible: Boolean? = null,
    val createdAt: Long,
    val updatedAt: Long,
)
