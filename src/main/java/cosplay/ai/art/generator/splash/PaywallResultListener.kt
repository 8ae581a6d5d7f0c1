package cosplay.ai.art.generator.splash

import android.os.Bundle

/** The splash paywall's result ("SPLASH_PAYWALL_REQUEST"): whatever the paywall ended with, the app goes on to MainActivity. */
class PaywallResultListener(private val fragment: SplashFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        fragment.activity?.runOnUiThread(SplashRunnable(fragment))
    }
}
