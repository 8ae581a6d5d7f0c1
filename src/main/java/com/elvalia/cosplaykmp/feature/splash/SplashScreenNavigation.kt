/*
 * Sends each splash event to its matching navigation callback once the view model publishes it.
 */
package com.elvalia.cosplaykmp.feature.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
internal fun splashScreenNavigation(navigator: SplashCallbacks, uiState: State<SplashUiState>) {
    // Keyed on the event, so the effect runs again only when the event changes; a null event does
    // nothing.
    LaunchedEffect(uiState.value.event) {
        when (uiState.value.event) {
            SplashEvent.ForceUpdate -> navigator.forceUpdate()
            SplashEvent.Onboarding -> navigator.onboarding()
            SplashEvent.Home -> navigator.home()
            null -> Unit
        }
    }
}
