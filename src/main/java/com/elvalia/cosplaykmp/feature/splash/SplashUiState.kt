package com.elvalia.cosplaykmp.feature.splash

/**
 * Splash state: event stays null until the splash knows where to go.
 */
data class SplashUiState(
    val event: SplashEvent? = null,
)
