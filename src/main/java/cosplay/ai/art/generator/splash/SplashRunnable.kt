package cosplay.ai.art.generator.splash

import androidx.navigation.ActionOnlyNavDirections
import cosplay.ai.art.generator.R

/** Leaves the splash for MainActivity (the splash graph's activity destination) and closes it. */
class SplashRunnable(private val fragment: SplashFragment) : Runnable {
    override fun run() {
        fragment.navigationListener?.navigate(ActionOnlyNavDirections(R.id.action_splash_to_main), null)
        fragment.activity?.finish()
    }
}
