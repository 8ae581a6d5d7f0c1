@file:JvmName("OnboardingScreens")

package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.Composable

/**
 * The exit sign-in sheet under the name its compiled restart lambda (OnboardingScreenLambda)
 * calls: OnboardingScreens.HandleBackPress(enabled, onAction, viewModel).
 */
@Composable
fun HandleBackPress(enabled: Boolean, onAction: () -> Unit, viewModel: OnboardingViewModel2) {
    OnboardingExitSignInSheet(enabled, onAction, viewModel)
}
