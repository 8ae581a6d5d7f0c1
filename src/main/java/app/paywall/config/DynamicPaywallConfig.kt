package app.paywall.config

import kotlinx.serialization.Serializable

/**
 * The dynamic paywall config from remote config: the onboarding layout, if any.
 */
@Serializable(with = DynamicPaywallConfigSerializer::class)
data class DynamicPaywallConfig(
    val onboarding: DynamicPaywallLayoutConfig? = null
) {
    /** Used by DynamicPaywallConfigSerializer; an absent element keeps its default. */
    constructor(seen: Int, onboarding: DynamicPaywallLayoutConfig?) : this(onboarding)
}
