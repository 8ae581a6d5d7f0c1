package com.elvalia.cosplaykmp.feature.onboarding

private suspend fun OnboardingExitSignInViewModel.observeAuthenticatedOnStart() {
  // Suspends until the flow completes or the calling coroutine is cancelled.
  authRepository.observeAuthenticated().collect { isAuthenticated ->
    onAuthenticatedChanged(isAuthenticated)
  }
}
