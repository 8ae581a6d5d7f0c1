package cosplay.ai.art.generator.onboarding

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

/** The splash graph's way from the onboarding to the paywall manager, carrying the paywall request. */
class OnboardingToPaywallDirection(private val request: PaywallManagerFragmentRequest) : NavDirections {
    override val actionId: Int = R.id.action_onboarding_to_paywall
    override val arguments: Bundle get() = bundleOf("request" to request)
}
