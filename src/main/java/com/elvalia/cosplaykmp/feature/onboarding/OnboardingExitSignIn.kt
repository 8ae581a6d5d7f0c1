@file:JvmName("OnboardingExitSignIn")

package com.elvalia.cosplaykmp.feature.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The exit sign-in view model's coroutines (OnboardingViewModel2 is Java): it follows the signed-in
// state from construction, and a sign-in runs at most once at a time.

/** Started by the view model's constructor; runs while the view model lives. */
internal fun observeAuthenticatedOnStart(viewModel: OnboardingViewModel2) {
    viewModel.viewModelScope.launch { viewModel.observeAuthenticatedOnStart() }
}

/**
 * The latest signed-in state, read by the exit sign-in sheet through pendingFlow; null until the
 * first answer.
 */
internal fun OnboardingViewModel2.onAuthenticatedChanged(isAuthenticated: Boolean) {
    pendingState.value = isAuthenticated
}

/**
 * Signs in with Google and then calls onSignedIn; the caller has set signingIn, which the sign-in
 * resets when it ends.
 */
internal fun launchExitSignIn(viewModel: OnboardingViewModel2, onSignedIn: () -> Unit) {
    viewModel.viewModelScope.launch { viewModel.signIn(onSignedIn) }
}
