package com.elvalia.cosplaykmp.feature.onboarding

/**
 * Refreshes the cached trial-eligibility flag. Failures fall back to `false`.
 */
internal suspend fun OnboardingViewModel.refreshTrialEligibility() {
    // Any error leaves the flag false, meaning not eligible.
    freeTrialAvailable = runCatching { paywallNavigator.trialAvailable() }.getOrDefault(false)
}
