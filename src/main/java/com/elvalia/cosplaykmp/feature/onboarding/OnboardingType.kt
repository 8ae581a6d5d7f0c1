package com.elvalia.cosplaykmp.feature.onboarding

/**
 * The questionnaire variant chosen by the monetization parameter onboardingType ("2" is the
 * single-interest one).
 */
enum class OnboardingType {
    QUESTIONNAIRE,
    QUESTIONNAIRE_SINGLE_INTEREST,
}
