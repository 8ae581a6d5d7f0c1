package app.paywall.config

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so CreditProductConfig() needs no arguments.
 */
@Serializable(with = CreditProductConfigSerializer::class)
data class CreditProductConfig(
    val productId: String? = null,
    val creditCount: Int = 0
)
