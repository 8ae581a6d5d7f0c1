/*
 * Runs Google sign-in, then syncs with the payment client; the review reward is hidden however
 * this ends, unless the coroutine is cancelled.
 */
package com.elvalia.cosplaykmp.feature.home

import com.melnovan.auth.AuthManagerImpl
import com.melnovan.auth.signin.SignInCancellationException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun HomeViewModel.runGoogleSignIn() {
    try {
        (auth as AuthManagerImpl).signIn()
        paymentClient.sync(true)
        uiState.update { it.copy(showReviewReward = false) }
    } catch (e: SignInCancellationException) {
        uiState.update { it.copy(showReviewReward = false) }
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being swallowed by the generic
        // catch below.
        throw exception
    } catch (e: Exception) {
        uiState.update { it.copy(showReviewReward = false) }
    }
}
