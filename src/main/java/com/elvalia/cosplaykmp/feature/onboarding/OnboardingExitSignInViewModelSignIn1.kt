/*
 * Signs in, syncs payments, then clears signingIn and calls onSignedIn. If any step throws,
 * signingIn is cleared and onSignedIn is not called.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.auth.signin.SignInCancellationException
import java.util.concurrent.CancellationException

internal suspend fun OnboardingViewModel2.signIn(
  onSignedIn: () -> Unit,
) {
  try {
    authRepository.signIn()
    paymentManager.sync(true)
    signingIn.value = false
    onSignedIn()
  } catch (e: SignInCancellationException) {
    signingIn.value = false
  } catch (e: CancellationException) {
    // The flag is reset before the rethrow, so a cancelled coroutine leaves signingIn false.
    signingIn.value = false
    throw e
  } catch (e: Exception) {
    signingIn.value = false
  }
}
