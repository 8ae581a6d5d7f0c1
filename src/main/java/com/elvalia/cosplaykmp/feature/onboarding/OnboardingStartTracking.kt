/*
 * Marks onboarding as shown in preferences, then logs the onbStart analytics event.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.analytics.core.logEventWithDefaults

internal suspend fun OnboardingViewModel.trackOnboardingStart() {
    onboardingPreferences.setOnboardingShown(true)
    analyticsTracker.logEventWithDefaults("onbStart")
}
