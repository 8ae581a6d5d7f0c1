package com.elvalia.cosplaykmp.feature.onboarding

/**
 * The screen the onboarding content animates between; the questionnaire pages and Preparing share
 * Questions.
 */
enum class OnboardingScreenKey {
    Welcome,
    Questions,
    FreeTrial,
}
