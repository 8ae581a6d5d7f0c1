package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.auth.signin.SignInCancellationException
import java.util.concurrent.CancellationException

private suspend fun OnboardingExitSignInViewModel.signIn(
  onSignedIn: () -> Unit,
) {
  try {
    authRepository.signIn()
    // If the sync throws, onSignedIn is skipped and only the flag is reset.
    paymentManager.sync(forceRefresh = true)
    _signingIn.value = false
    onSignedIn()
  } catch (e: SignInCancellationException) {
    _signingIn.value = false
  } catch (e: CancellationException) {
    // Cancellation resets the flag, then is rethrown so the coroutine still stops.
    _signingIn.value = false
    throw e
  } catch (e: Exception) {
    _signingIn.value = false
  }
}
