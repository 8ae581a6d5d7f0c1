package com.elvalia.cosplaykmp.feature.onboarding

/**
 * The onboarding pages in the order they are shown. OnboardingViewModel reads the ordinal of the
 * questionnaire pages (Gender = 1, Age = 2, Interest = 3), so the order is fixed.
 */
enum class OnboardingPage {
    Welcome,
    Gender,
    Age,
    Interest,
    Preparing,
    FreeTrial,
}
