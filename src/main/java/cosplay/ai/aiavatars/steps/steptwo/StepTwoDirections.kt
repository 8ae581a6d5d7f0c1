/*
 * The photos step's ways to its paywalls, as its pieces name them: the trial paywall with the
 * daily limit's data, the paywall manager with a request.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

class StepTwoToPaywallDirection(private val paywallData: PaywallData) : NavDirections {
    override val actionId: Int get() = R.id.action_step2_to_paywallFragment
    override val arguments: Bundle get() = bundleOf("paywallData" to paywallData)
}

class ActionStepTwoToPaywallManager(private val request: PaywallManagerFragmentRequest) : NavDirections {
    override val actionId: Int get() = R.id.action_step2_to_paywallManager
    override val arguments: Bundle get() = bundleOf("request" to request)
}
