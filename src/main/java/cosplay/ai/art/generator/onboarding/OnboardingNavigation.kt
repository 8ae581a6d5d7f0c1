package cosplay.ai.art.generator.onboarding

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import cosplay.ai.art.generator.R

/** Leaves the onboarding for MainActivity (the splash graph's activity destination) and closes the splash. */
fun OnboardingFragmentManager.openStartingFragment() {
    navigator?.navigate(ActionOnlyNavDirections(R.id.action_onboarding_to_main), null)
    activity?.finish()
}

/** The survey's end (its result under the manager's internal key): onboarding is completed. */
class SurveyResultHandler(private val fragment: OnboardingFragmentManager) : () -> Unit {
    override fun invoke() = fragment.onBoardingCompleted()
}

/** The onboarding paywall's result ("ONBOARDING_PAYWALL_REQUEST_SURVEY"): whatever it ended with, the app goes on. */
class PaywallRequestSurveyListener(private val fragment: OnboardingFragmentManager) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        fragment.activity?.runOnUiThread { fragment.openStartingFragment() }
    }
}
