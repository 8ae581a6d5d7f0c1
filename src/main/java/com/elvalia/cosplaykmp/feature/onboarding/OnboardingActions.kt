package com.elvalia.cosplaykmp.feature.onboarding

/** The main button of a page: moves on from the page being shown. */
data object ButtonClick : OnboardingAction

/** Skips the page being shown. */
data object SkipClick : OnboardingAction

/** Leaves the questionnaire: opens the free-trial page while a trial is available, else finishes. */
data object Continue : OnboardingAction

/** Finishes onboarding: saves the answers and hands over to the paywall or home. */
data object Complete : OnboardingAction
