/*
 * Serializable model of one wallet product. Properties without defaults must appear in the JSON.
 */
package app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class WalletProductDto(
    @SerialName("pp_id")
    val ppId : String,
    @SerialName("product_id")
    val productId : String,
    val type : String,
    val name : String,
    @SerialName("app_id")
    val appId : String,
    val platform : String,
    @SerialName("credit_load_value")
    val creditLoadValue : Int,
    val trial : WalletProductTrialDto? = null,
    @SerialName("updated_by")
    val updatedBy : String? = null,
    @SerialName("stripe_id")
    val stripeId : String? = null,
    val isAvailable : Boolean? = null,
    val isTrialEligible : Boolean? = null,
    @SerialName("created_at")
    val createdAt : Long,
    @SerialName("updated_at")
    val updatedAt : Long,
)
