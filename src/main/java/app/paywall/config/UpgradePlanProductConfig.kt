/*
 * Holds one upgrade plan entry; the secondary constructor ignores its first argument and takes
 * creditCount before level and productId, then passes them to the primary constructor in its own
 * order.
 */
package app.paywall.config

import kotlinx.serialization.Serializable

@Serializable(with = UpgradePlanProductConfigSerializer::class)
data class UpgradePlanProductConfig(
    val level: String? = null,
    val productId: String? = null,
    val creditCount: Int = 0
) {
    /** Used by UpgradePlanProductConfigSerializer; absent elements keep their defaults. */
    constructor(seen: Int, creditCount: Int, level: String?, productId: String?) : this(level, productId, creditCount)
}
