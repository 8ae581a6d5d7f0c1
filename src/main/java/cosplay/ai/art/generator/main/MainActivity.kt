/*
 * Hosts the app's navigation graph inside the NavHostFragment in the container view, draws edge to
 * edge with transparent system bars, may start a UXCam recording session, sets the global theme
 * and asks for ad consent. As a BaseActivity.NavigationListener, it sends both onReady and
 * navigate through navigateSafely and exposes its controller to BaseActivity. Menu selections are
 * turned into navigation with default animations and back-stack rules. navController is assigned
 * in onCreate, and every other method here reads it, so none of them may run before onCreate.
 */
package cosplay.ai.art.generator.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.R as NavUiR
import com.uxcam.OnVerificationListener
import com.uxcam.UXCam
import com.uxcam.datamodel.UXConfig
import config.AppConfig
import cosplay.ai.art.generator.R
import cosplay.ai.core.ads.AdsConsentManager
import cosplay.ai.core.base.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityMainBinding
import java.util.Objects
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : BaseActivity(), BaseActivity.NavigationListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    lateinit var binding : ActivityMainBinding

    private val viewModel by viewModels<MainActivityViewModel>()

    /**
     * Moves from home to history through an action id defined in the home module's resources.
     */
    override fun onReady() {
        navigateSafely(ActionOnlyNavDirections(cosplay.ai.home.R.id.action_home_to_history))
    }

    override fun navigate(navDirections: NavDirections, extras: ActivityNavigator.Extras?) {
        navigateSafely(navDirections, extras)
    }

    override fun onCleanup() {
    }

    /**
     * navigateUp returns false when there is nothing to pop, and then the default handling runs.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Lets content draw behind the status and navigation bars. The light-appearance flags
        // below switch the bar icons to dark so they stay visible on light content.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        val controller =
                WindowCompat.getInsetsController(window, binding.root)

        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true

        // Throws ClassCastException if the container view does not hold a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        navController = navHostFragment.navController
        navController.addOnDestinationChangedListener(MainDestinationChangedListener())
        try {
            // Falls back to -1 when the key is missing, so recording starts only when the stored
            // value is exactly 3. Any exception in this block is caught, and onCreate carries on.
            val value = coreSharedPref.sharedPreferences.getInt(
                "KEY_UXCAM_AVAILABLE",
                -1
            )
            if (value == 3) {
                // The app key you got from the UXCam dashboard
                val config = UXConfig.Builder("YOUR_UXCAM_APP_KEY")
                    .enableAutomaticScreenNameTagging(false)
                    .enableMultiSessionRecord(false)
                    .enableCrashHandling(false)
                    .enableImprovedScreenCapture(true)
                    .build()
                // The listener is added before recording starts, so it is in place when
                // verification completes.
                UXCam.addVerificationListener(verificationListener)
                UXCam.startWithConfiguration(config)
            }
        } catch (e: Exception) {
        }
        // Changes the shared AppConfig singleton, which affects every reader of themeStyle.
        AppConfig.getInstance().also {
            it.themeStyle = R.style.AppTheme
        }

        // Runs in lifecycleScope, so the consent coroutine is cancelled when this activity is
        // destroyed.
        lifecycleScope.launch {
            AdsConsentManager.showConsent(this@MainActivity)
        }

    }

    /**
     * After a successful verification, logs the current session URL as the "url" parameter of a
     * "uxcamUrl" event. Nothing is logged when the URL is null or blank.
     */
    val verificationListener: OnVerificationListener = object : OnVerificationListener {
        override fun onVerificationSuccess() {
            try {
                val sessionUrl: String? = UXCam.urlForCurrentSession()
                if (sessionUrl != null && sessionUrl.isNotBlank()) {
                    eventBus.logEvent(
                        bundleOf(
                            "url" to sessionUrl
                        ), "uxcamUrl"
                    )
                }
            } catch (e: Exception) {
            }
        }

        override fun onVerificationFailed(message: String?) {

        }
    }

    /**
     * The listener's code calls this activity's eventBus, so it is removed before super.onDestroy
     * so that UXCam no longer calls back into it.
     */
    override fun onDestroy() {
        try {
            UXCam.removeVerificationListener(verificationListener)
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Passes deep links that arrive while the activity already exists on to the nav graph.
        navController.handleDeepLink(intent)
    }

    /**
     * Turns a menu item into navigation to the destination with the same id. It uses single-top
     * and restored state, and for primary items it pops back to the graph's start destination.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val currentDestination = checkNotNull(navController.currentDestination)
        val currentGraph = checkNotNull(currentDestination.parent)
        val defaultOptionsBuilder = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(true)
        // Activity destinations take view animations, while any other destination takes animator
        // resources.
        if (currentGraph.findNode(item.itemId) is ActivityNavigator.Destination) {
            defaultOptionsBuilder.setEnterAnim(NavUiR.anim.nav_default_enter_anim)
                .setExitAnim(NavUiR.anim.nav_default_exit_anim)
                .setPopEnterAnim(NavUiR.anim.nav_default_pop_enter_anim)
                .setPopExitAnim(NavUiR.anim.nav_default_pop_exit_anim)
        } else {
            defaultOptionsBuilder.setEnterAnim(NavUiR.animator.nav_default_enter_anim)
                .setExitAnim(NavUiR.animator.nav_default_exit_anim)
                .setPopEnterAnim(NavUiR.animator.nav_default_pop_enter_anim)
                .setPopExitAnim(NavUiR.animator.nav_default_pop_exit_anim)
        }
        // Secondary items have the CATEGORY_SECONDARY bit (0x00040000) in their order, so the
        // result is nonzero and they are pushed on top. For other items, such as order 0, the
        // stack is popped back to the start destination with its state saved, which lets a later
        // selection restore it.
        if (item.order and Menu.CATEGORY_SECONDARY == 0) {
            val startDestination: NavDestination = navController.graph.findStartDestination()
            val id = startDestination.id
            defaultOptionsBuilder.setPopUpTo(id, false, true)
        }
        val navOptions = defaultOptionsBuilder.build()
        // Returns true only when the new current destination, or a graph that contains it, has the
        // item's id. An id the graph cannot resolve throws IllegalArgumentException, which gives
        // false, and then the default menu handling runs.
        return try {
            navController.navigate(item.itemId, null, navOptions, null)
            // Return true if the destination we've navigated to matches the MenuItem
            val destination = navController.currentDestination
            if (destination != null) {
                destination.hierarchy.any { it.id == item.itemId }
            } else {
                false
            }
        } catch (e: IllegalArgumentException) {
            val name = NavDestination.getDisplayName(androidx.navigation.internal.NavContext(navController.context), item.itemId)
            Objects.toString(navController.currentDestination)
            false
        } || super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        try {
            // Each pause reports the screen name "other_screen" to UXCam. Exceptions are caught so
            // that super.onPause still runs.
            UXCam.tagScreenName("other_screen")
        } catch (e: Exception) {
        }
        super.onPause()
    }

    /**
     * Lets BaseActivity reach the same controller that onCreate set up.
     */
    override val navigationController: NavController get() = navController

}
