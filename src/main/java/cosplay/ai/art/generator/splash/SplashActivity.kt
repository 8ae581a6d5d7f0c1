/*
 * Splash activity that hosts a navigation graph in a NavHostFragment and sends its navigation and
 * back handling to that graph. When first created, it either hands off to a MainActivity that is
 * still alive or sets up the full splash. The full splash draws edge to edge with transparent
 * bars, sets up the nav controller and a back callback, and clears the first-session flag. An
 * instance recreated from saved state just finishes. navController is assigned only on the full
 * setup path, so handleBackNavigation and getNavController depend on onCreate having reached that
 * point.
 */
package cosplay.ai.art.generator.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.lottie.LottieCompositionFactory
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.app.AppPreferences
import cosplay.ai.art.generator.landing.callback.CustomActivityLifecycleCallbacks
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.core.base.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivitySplashBinding
import javax.inject.Inject
import startup.StartupAction

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : BaseActivity(), BaseActivity.NavigationListener {
    private lateinit var binding: ActivitySplashBinding
    private lateinit var navController: NavController
    private val viewModel: SplashActivityViewModel by viewModels()

    @Inject
    lateinit var customActivityLifecycleCallbacks: CustomActivityLifecycleCallbacks

    @Inject
    lateinit var appConfig: AppPreferences

    override fun onReady() {
    }

    override fun navigate(
        navDirections: NavDirections,
        extras: ActivityNavigator.Extras?
    ) {
        navigateSafely(navDirections, extras)
    }

    /**
     * runOnUiThread makes the dialog dismissal run on the main thread, whichever thread calls
     * onCleanup.
     */
    override fun onCleanup() {
        runOnUiThread {
            dismissDialog()
        }
    }

    /**
     * When navController.popBackStack() returns false, the base class decides how back is handled.
     */
    override fun handleBackNavigation(): Boolean {
        return if (navController.popBackStack()) {
            true
        } else {
            super.handleBackNavigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the system recreated this activity, so it closes instead of
        // repeating the startup flow.
        if (savedInstanceState != null) {
            runOnUiThread {
                finish()
            }
            return
        }
        // If MainActivity is not destroyed, it is brought forward with this intent's data, and the
        // splash closes without inflating any UI.
        if (customActivityLifecycleCallbacks.mainState != CustomActivityLifecycleCallbacks.ActivityState.DESTROYED) {
            Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                data = intent.data
            }.also {
                startActivity(it)
            }
            finish()
            return
        }
        StartupAction.run({ }, savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Drawing behind the system bars, with transparent bar colors and light appearance turned
        // off, gives an edge-to-edge splash with light bar icons.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, binding.root).apply {
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }
        // The cast throws if containerSplash in the layout is not a NavHostFragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.containerSplash) as NavHostFragment
        navController = fragment.navController
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On the splash start destination, back closes the activity; on any other
                // destination it goes through navController.popBackStack().
                if (navController.currentDestination?.id == R.id.splashFragment) {
                    finish()
                } else {
                    navController.popBackStack()
                }
            }
        })
        // After the first launch the key reads false, so the write happens only once.
        if (appConfig.sharedPreferences.getBoolean("IS_MY_FISRT_SESSION", true)) {
            appConfig.sharedPreferences.edit().putBoolean("IS_MY_FISRT_SESSION", false).apply()
        }
    }

    override fun onDestroy() {
        // Exceptions from this call are swallowed so that super.onDestroy always runs.
        try {
            LottieCompositionFactory.clearCache(this)
        } catch (exception: Exception) {
        }
        super.onDestroy()
    }

    override val navigationController: NavController get() = navController
}
