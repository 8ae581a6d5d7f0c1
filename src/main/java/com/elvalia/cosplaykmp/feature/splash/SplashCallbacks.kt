package com.elvalia.cosplaykmp.feature.splash

/**
 * Where the splash can go next, in the order the route passes them: force update, onboarding,
 * home.
 */
class SplashCallbacks(
    private val onForceUpdate: () -> Unit,
    private val onOnboarding: () -> Unit,
    private val onHome: () -> Unit,
) {
    fun forceUpdate() = onForceUpdate()

    fun onboarding() = onOnboarding()

    fun home() = onHome()

    fun onSplashFinished(event: SplashEvent) {
        when (event) {
            SplashEvent.ForceUpdate -> forceUpdate()
            SplashEvent.Onboarding -> onboarding()
            else -> home()
        }
    }
}
