/*
 * Picks where the splash goes next. It reads whether onboarding was shown, fetches App Check data
 * under a timeout, and writes the chosen event into the view model's state, where splash
 * navigation reacts to it.
 */
package com.elvalia.cosplaykmp.feature.splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun resolveSplashEvent(viewModel: SplashViewModel) {
    val onboardingShown = viewModel.onboardingRepository.onboardingShownFlow.first()

    // The fetch already waits 3 s, so the data has about 2 s to arrive; otherwise null skips force
    // update.
    val appCheckData = withTimeoutOrNull(5_000) {
        fetchAppCheckData(viewModel)
    }

    // Force update wins over onboarding, which wins over home.
    val event = when {
        appCheckData?.forceUpdate == true -> SplashEvent.ForceUpdate
        !onboardingShown -> SplashEvent.Onboarding
        else -> SplashEvent.Home
    }

    viewModel.mutableState.value = SplashUiState(event = event)
}

/**
 * The coroutine that SplashViewModel launches when it is created: it resolves where the splash
 * goes next.
 */
internal class SplashViewModelLoad(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resolveSplashEvent(viewModel)
    }
}
