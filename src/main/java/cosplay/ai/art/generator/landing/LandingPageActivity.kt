/*
 * Acts as a routing screen that shows the splash layout, waits for Firebase Dynamic Links to
 * process the current intent, and then starts either SplashActivity or MainActivity with that
 * intent's data URI before finishing itself. The injected lifecycle callbacks supply the recorded
 * state of those two activities, which decides the target. onNewIntent keeps the stored intent
 * current for the next onStart.
 */
package cosplay.ai.art.generator.landing

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieCompositionFactory
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.landing.callback.CustomActivityLifecycleCallbacks
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.art.generator.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LandingPageActivity : AppCompatActivity() {

    /**
     * Hilt fills this during onCreate, so it is set before onStart reads it.
     */
    @Inject
    lateinit var customActivityLifecycleCallbacks: CustomActivityLifecycleCallbacks

    override fun onDestroy() {
        super.onDestroy()

        try {
            // Errors while clearing the Lottie cache are ignored so that they cannot disrupt
            // destruction.
            LottieCompositionFactory.clearCache(this)
        } catch (e: Exception) {
        }
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)

        // This lets the next onStart forward the newest intent's data instead of the launching
        // one's.
        setIntent(newIntent)
    }

    override fun onStart() {
        super.onStart()

        setContentView(R.layout.fragment_splash)

        fun openNextScreen() {
            // SplashActivity is chosen only when both states are DESTROYED; if either activity is
            // in any other state, MainActivity opens instead.
            when {
                customActivityLifecycleCallbacks.mainState == CustomActivityLifecycleCallbacks.ActivityState.DESTROYED &&
                        customActivityLifecycleCallbacks.splashState == CustomActivityLifecycleCallbacks.ActivityState.DESTROYED -> {
                    val intent = Intent(this@LandingPageActivity, SplashActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // Only the data URI is copied into the new intent; extras are not forwarded.
                    intent.data = this@LandingPageActivity.intent.data
                    startActivity(intent)
                    finish()
                }
                else -> {
                    val intent = Intent(this@LandingPageActivity, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.data = this@LandingPageActivity.intent.data
                    startActivity(intent)
                    finish()
                }
            }
        }

        // Success and failure both call openNextScreen, so the link result only delays navigation
        // and its value is unused.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener { openNextScreen() }
            .addOnFailureListener { openNextScreen() }
    }
}
