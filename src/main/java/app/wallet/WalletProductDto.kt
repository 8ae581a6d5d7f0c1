package app.wallet

import kotlinx.serialization.Serializable

/**
 * Fields without defaults are required; decoding fails if the JSON lacks any of them.
 */
@Serializable
internal data class WalletProductDto(
    val ppId : String,
    val productId : String,
    val type : String,
    val name : String,
    val appId : String,
    val platform : String,
    val creditLoadValue : Int,
    val trial : WalletProductTrialDto? = null,
    val updatedBy : String? = null,
    val stripeId : String? = null,
    val isAvailable : Boolean? = null,
    val isTrialEligible : Boolean? = null,
    val createdAt : Long,
    val updatedAt : Long,
)
