package cosplay.ai.art.generator.splash

/**
 * The splash countdown's tick: with no app-open ad showing and no timeout posted, nothing more is
 * awaited, so the splash is Finished; then the fragment's tick runs.
 */
class OnCountDownTick(private val fragment: SplashFragment) : () -> Unit {
    override fun invoke() {
        val state = fragment.stateViewModel.state
        if (state.value != SplashState.AdReady && state.value != SplashState.Waiting) {
            state.value = SplashState.Finished
        }
        fragment.onTickCountDownTimer()
    }
}
