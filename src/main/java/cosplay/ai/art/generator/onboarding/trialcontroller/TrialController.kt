package cosplay.ai.art.generator.onboarding.trialcontroller

import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import javax.inject.Inject

/**
 * The onboarding paywall's free trial. Under the free-trial-availability price test, prepare asks
 * the store (checkFreeTrial) whether the test's weekly product gives a free trial; the paywall
 * then shows the trial switch (isTrialEnabled) with the trial on (isTrialSelected). Any other
 * test or paywall type offers no switch.
 */
class TrialController @Inject constructor(val productIdProvider: ProductIdProvider) {

    var isFreeTrialAvailable: Boolean = false

    val isTrialEnabled: Boolean get() = isFreeTrialAvailable

    val isTrialSelected: Boolean get() = isFreeTrialAvailable

    suspend fun prepare(paywallTestCountryPrice: PaywallTestCountryPrice?, paywallType: PaywallType) {
        isFreeTrialAvailable = false
        if (paywallTestCountryPrice is PaywallTestCountryPrice.FreeTrialAvailability && paywallType == PaywallType.PAYWALL_TRICKY) {
            checkFreeTrial(paywallTestCountryPrice)
        }
    }
}
