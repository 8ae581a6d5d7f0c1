package paywallconfig

import kotlinx.serialization.Serializable

/**
 * Remote config's onboarding_paywall_config: a paywall id that replaces the onboarding paywall and
 * a cover image URL; both keys are required, either may be null or empty (no override).
 */
@Serializable
data class PaywallConfig(val paywallId: String?, val coverImageUrl: String?)
