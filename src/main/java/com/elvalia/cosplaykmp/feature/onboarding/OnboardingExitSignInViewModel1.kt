/*
 * Passes each authentication value from authRepository to onAuthenticatedChanged until the flow
 * ends.
 */
package com.elvalia.cosplaykmp.feature.onboarding

internal suspend fun OnboardingViewModel2.observeAuthenticatedOnStart() {
  authRepository.observeAuthenticated().collect { isAuthenticated ->
    onAuthenticatedChanged(isAuthenticated)
  }
}
