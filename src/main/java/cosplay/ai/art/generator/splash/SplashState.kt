package cosplay.ai.art.generator.splash

/**
 * Where the splash stands: Initial until something happens, AdReady while an app-open ad shows,
 * Idle after it, Finished once nothing more is awaited, Waiting while the timeout is posted.
 */
sealed class SplashState {
    object Initial : SplashState()
    object Idle : SplashState()
    object AdReady : SplashState()
    object Finished : SplashState()
    object Waiting : SplashState()
}
