package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.analytics.core.logEventWithDefaults
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

// The six start-up steps the view model launches side by side from init.

/** Marks onboarding as shown and logs its start. */
internal suspend fun OnboardingViewModel.initStep1() = trackOnboardingStart()

/** Whether the free-trial page follows the questionnaire. */
internal suspend fun OnboardingViewModel.initStep2() = refreshTrialEligibility()

/** Single or multiple interest choice, from the monetization parameters. */
internal suspend fun OnboardingViewModel.initStep3() = refreshOnboardingType()

/** The interest options for the chosen gender, copied into the state as they change. */
internal suspend fun OnboardingViewModel.initStep4() {
    derivedAnswerState.collect(OnboardingStateCollector(this, 0))
}

/** Whether a subscription has started, handed to the route when onboarding completes. */
internal suspend fun OnboardingViewModel.initStep5() {
    paymentManager.observePaymentState().collect(OnboardingStateCollector(this, 1))
}

/** One onbView event per page shown. */
internal suspend fun OnboardingViewModel.initStep6() {
    flow { uiState.collect(OnboardingPageMapper(this)) }
        .distinctUntilChanged()
        .collect { page ->
            // Page numbers 1-4 are fixed per page; the preparing step has its own event and the
            // free-trial page none.
            when (page) {
                OnboardingPage.Welcome -> analyticsTracker.logEventWithDefaults("onbView", mapOf("page" to 1, "page_type" to "welcome"))
                OnboardingPage.Gender -> analyticsTracker.logEventWithDefaults("onbView", mapOf("page" to 2, "page_type" to "gender"))
                OnboardingPage.Age -> analyticsTracker.logEventWithDefaults("onbView", mapOf("page" to 3, "page_type" to "age"))
                OnboardingPage.Interest -> analyticsTracker.logEventWithDefaults("onbView", mapOf("page" to 4, "page_type" to "interest"))
                OnboardingPage.Preparing -> analyticsTracker.logEventWithDefaults("onbProcessView")
                OnboardingPage.FreeTrial -> Unit
            }
        }
}
