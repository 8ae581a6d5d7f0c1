package app.paywall.config

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so CreditProductConfig() needs no arguments.
 */
@Serializable(with = CreditProductConfigSerializer::class)
data class CreditProductConfig(
    val productId: String? = null,
    val creditCount: Int = 0
) {
    /** Used by CreditProductConfigSerializer; absent elements keep their defaults. */
    constructor(seen: Int, productId: String?, creditCount: Int) : this(productId, creditCount)
}
