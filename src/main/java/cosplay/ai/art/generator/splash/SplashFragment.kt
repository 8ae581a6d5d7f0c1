/*
 * Runs the splash screen. It plays a day or night animation, keeps a SplashState in an
 * activity-scoped view model, and picks which paywall to open from the user's subscription status.
 * onResume builds a fresh coroutine scope for a count-down and two collectors on the app-open ad
 * loader: one shows the ad once it has loaded, the other sets the state back to Idle when the ad
 * ends or fails. onPause and onDestroy tear that scope down through cancelCountDown and remove the
 * pending timeout callback, so each resume starts clean. startTimeout sets the state to Waiting
 * and posts the timeout runnable after delayMillis.
 */
package cosplay.ai.art.generator.splash

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.applovin.impl.mediation.ads.SplashTimeoutRunnable
import com.elvalia.acquisitionlib.AcquisitionChecker
import com.elvalia.acquisitionlib.AcquisitionType
import com.elvalia.adlib.AdManager
import com.elvalia.adlib.formats.appopen.AppOpenEvent
import com.elvalia.adlib.formats.appopen.AppOpenLoadState
import com.elvalia.appchecklib.AppChecker
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.ui.BaseFragment
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.extensions.startCountDown
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import appusage.AppUsageManager
import dagger.hilt.android.AndroidEntryPoint
import databinding.SplashBinding
import subscription.AppEventTracker
import prefs.CoreSharedPref
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment :
    BaseFragment() {
    /**
     * Overwritten from AppChecker's splashAllowed in onViewCreated. While it is true, startTimeout
     * returns before posting the timeout.
     */
    @JvmField
    var canContinue: Boolean = false

    /**
     * Uses a SupervisorJob so one failing child does not cancel its siblings. cancelCountDown sets
     * it to null and each onResume rebuilds it, so `scope?.launch` does nothing between a cancel
     * and the next resume.
     */
    private var scope: CoroutineScope? = CoroutineScope(Dispatchers.Main + SupervisorJob())


    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    @Inject
    lateinit var subsInfoListProvider: AppEventTracker

    /**
     * Both view models are activity-scoped, so the splash state outlives this fragment's view and
     * is shared with the host activity.
     */
    private val splashViewModel: SplashActivityViewModel by activityViewModels()
    val stateViewModel: SplashFragmentViewModel by activityViewModels()

    /**
     * Serves both as the count-down step handed to startCountDown and as the post delay for
     * timeoutRunnable.
     */
    private val delayMillis = 1000L
    private val timeoutRunnable = SplashTimeoutRunnable(this, 2)

    private var countDownJob: Job? = null
    private var timeoutMillis = 10000L
    override fun createViewBinding(): ViewBinding {
        return SplashBinding.inflate(layoutInflater)
    }

    override fun getViewModel(): BaseViewModel {
        return splashViewModel
    }

    /**
     * Cancelling the scope also stops the ad collectors launched in onResume, not just the
     * count-down.
     */
    fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        scope?.cancel()
        scope = null
    }

    /**
     * Opens a paywall, or posts SplashRunnable on the UI thread when the user has an active
     * subscription and no early branch applied.
     */
    fun showPaywall(paywallOrigin: PaywallOrigin) {

        // A null subscription counts as having no active subscription.
        val hasSubs =
            splashViewModel.subscription?.hasActiveSubscription() ?: false

        val isAllowedReviewer = coreSharedPref.isReviewAllowed()

        val subscription = splashViewModel.subscription
        if (subscription != null && subscription is SubsVerified) {
            val statusType = subscription.statusType
            if (statusType == StatusType.IN_GRACE || statusType == StatusType.EXPIRED_IN_RETRY
                || statusType == StatusType.EXP_VOLUNTARILY || statusType == StatusType.ACTIVE_AUTO_REN_OFF
            ) {
                // An untracked product id falls through to the general hasSubs branch below.
                if (subsInfoListProvider.productIds.contains(subscription.productId)) {
                    if (!isAllowedReviewer) {


                        // This branch ignores the caller's origin and always reports HOME_UPGRADE.
                        launchPaywall(
                            origin = PaywallOrigin.HOME_UPGRADE,
                            PaywallType.PAYWALL_UPGRADE,
                            PaywallID.YEARLY_SPECIAL_OFFER
                        )
                    } else {
                        launchPaywall(
                            paywallOrigin,
                            if (hasSubs) PaywallType.PAYWALL_WEEKLY_YEARLY else PaywallType.PAYWALL_REVIEWER,
                            if (hasSubs) PaywallID.WEEKLY_YEARLY_WITH_TOGGLE else PaywallID.REMINDER
                        )
                    }
                    return
                }
            }
        }

        // if there is no purchases
        if (!hasSubs) {
            launchPaywall(
                paywallOrigin,
                if (isAllowedReviewer) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
                if (isAllowedReviewer) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE
            )
        } else {
            activity?.runOnUiThread(SplashRunnable(this))
        }
    }

    /**
     * Whenever isReviewAllowed() is true, the caller's id and type are replaced by REMINDER and
     * PAYWALL_REVIEWER. For example, the reviewer branch in showPaywall passes
     * WEEKLY_YEARLY_WITH_TOGGLE when hasSubs is true but still ends here as REMINDER.
     */
    private fun launchPaywall(
        origin: PaywallOrigin,
        paywallWeeklyYearly: PaywallType,
        paywallID: PaywallID
    ) {
        // The request key must match the one registered with setFragmentResultListener in
        // onViewCreated, or the result never reaches PaywallResultListener.
        val request = PaywallManagerFragmentRequest(
            requestKey = "SPLASH_PAYWALL_REQUEST",
            paywallID = if (coreSharedPref.isReviewAllowed()) PaywallID.REMINDER else paywallID,
            paywallOrigin = origin,
            paywallPathType = PaywallPathType.UNDEFINED,
            paywallType = if (coreSharedPref.isReviewAllowed()) PaywallType.PAYWALL_REVIEWER else paywallWeeklyYearly,
            paywallUiData = PaywallUiData.Default(coverImage = PaywallCoverImage.Default, true),
            null,
            null
        )
        // If navigationListener is null, no paywall opens.
        navigationListener?.navigate(
            PaywallManagerNavigation(request),
            null
        )
    }

    fun startTimeout() {
        // stop ad counter first
        cancelCountDown()

        if (canContinue) return

        // This guard posts the runnable only once per waiting period. onResume resets Waiting to
        // Idle because onPause removed the posted runnable, and without that reset this guard
        // would block reposting.
        if (stateViewModel.state.value == SplashState.Waiting) return
        stateViewModel.state.value = SplashState.Waiting
        // Any failure while posting is ignored, which leaves the state at Waiting with no runnable
        // queued.
        try {
            val splashBinding = binding as SplashBinding?
            splashBinding?.root?.postDelayed(timeoutRunnable, delayMillis)
        } catch (_: Exception) {
        }
    }


    override fun onDestroy() {
        // Removing the callback keeps the timeout from firing after the fragment is destroyed.
        cancelCountDown()
        val splashBinding = binding as SplashBinding?
        splashBinding?.root?.removeCallbacks(timeoutRunnable)
        super.onDestroy()
    }

    /**
     * Pausing drops the pending timeout and stops the count-down and ad collectors; onResume
     * restarts all of them.
     */
    override fun onPause() {
        val splashBinding = binding as SplashBinding?
        splashBinding?.root?.removeCallbacks(timeoutRunnable)

        cancelCountDown()
        val splashBinding1 = binding as SplashBinding?
        splashBinding1?.bgGif?.pauseAnimation()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // For example, a value of 0 or -5 becomes 1.
        if (timeoutMillis < 1L) {
            timeoutMillis = 1L
        }


        if (stateViewModel.state.value == SplashState.Waiting) {
            stateViewModel.state.value = SplashState.Idle
        }

        val splashBinding = binding as SplashBinding?
        splashBinding?.bgGif?.playAnimation()

        // The runnable is removed and the scope cancelled again before rebuilding, so a resume
        // without a preceding pause does not leave a second runnable or scope running.
        val splashBinding2 = binding as SplashBinding?
        splashBinding2?.root?.removeCallbacks(
            timeoutRunnable
        )
        cancelCountDown()

        scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        // Each tick is handed to OnCountDownTick with this fragment.
        countDownJob =
            scope?.startCountDown(delayMillis, onTickCountDownTimer = OnCountDownTick(this))
        scope?.launch {
            val adController = AdManager.adController
                ?: throw IllegalStateException("Did you forgot to add AdManager.initialize() in your Application onCreate().")
            // collectLatest drops any handling still running when a new load state arrives; only
            // Loaded triggers anything.
            adController.appOpenLoader.value.loadState.collectLatest {
                when (it) {
                    is AppOpenLoadState.Loaded -> {
                        // Suspends until AppChecker emits a value whose adReady is not true, then
                        // marks AdReady and shows the ad. If the flow ends first, firstOrNull
                        // gives null and no ad is shown.
                        AppChecker.flow()
                            .firstOrNull { it.adReady != true }?.let {
                                stateViewModel.state.value = SplashState.AdReady
                                val activity = requireActivity()
                                (AdManager.adController
                                    ?: throw IllegalStateException("Did you forgot to add AdManager.initialize() in your Application onCreate()."))
                                    .appOpenLoader.value.show(activity)
                            }
                    }

                    else -> {}
                }
            }
        }
        scope?.launch {
            val adController = AdManager.adController
                ?: throw IllegalStateException("Did you forgot to add AdManager.initialize() in your Application onCreate().")
            adController.appOpenLoader.value.showEvent.collectLatest {
                when (it) {
                    // Every terminal ad event returns the state to Idle, which lets a later
                    // startTimeout pass its Waiting guard.
                    AppOpenEvent.Failed, AppOpenEvent.Dismissed, AppOpenEvent.Clicked, AppOpenEvent.Closed, AppOpenEvent.Error -> {
                        stateViewModel.state.value = SplashState.Idle
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // App usage is allowed only once the onboarding flag is stored. The launch is tied to the
        // view lifecycle, so it is cancelled with the view.
        if (coreSharedPref.sharedPreferences.getBoolean(
                "ONBOARDING_SHOWN",
                false
            )
        ) {
            viewLifecycleOwner.lifecycleScope.launch {
                AppUsageManager.getInstance(requireContext())
                    .setAllowAppUsage()
            }
        }
        // The listener is registered before any paywall can be launched, so results sent under the
        // key used by launchPaywall are delivered.
        setFragmentResultListener("SPLASH_PAYWALL_REQUEST", PaywallResultListener(this))

        try {
            // lottie animation customize
            val currentNightMode =
                requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
            val splashBinding = binding as SplashBinding?

            when (currentNightMode) {
                Configuration.UI_MODE_NIGHT_YES ->
                    // Night mode is active, we're using dark theme
                    splashBinding?.bgGif?.setAnimation(R.raw.splash_screen_animation_dark)

                Configuration.UI_MODE_NIGHT_NO, Configuration.UI_MODE_NIGHT_UNDEFINED ->
                    // Night mode is not active, we're using the light theme
                    splashBinding?.bgGif?.setAnimation(R.raw.splash_screen_animation_light)

                else ->
                    splashBinding?.bgGif?.setAnimation(R.raw.splash_screen_animation_dark)
            }
        } catch (e: java.lang.Exception) {
            val splashBinding = binding as SplashBinding?
            splashBinding?.bgGif?.setAnimation(R.raw.splash_screen_animation_dark)
        }

        // Uses the fragment's lifecycleScope, not the view's. repeatOnLifecycle restarts
        // collection each time the fragment reaches STARTED and cancels it below STARTED, and a
        // null splashAllowed sets canContinue to false.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                AppChecker.flow().collectLatest {
                    canContinue = it.splashAllowed == true
                }
            }
        }

    }


    /**
     * On each tick, waits for the first AcquisitionChecker value whose type is not UNKNOWN, then
     * calls startTimeout only when the state is Finished. After cancelCountDown the scope is null,
     * so ticks launch nothing.
     */
    fun onTickCountDownTimer() {
        scope?.launch {
            AcquisitionChecker.flow().firstOrNull { it.type != AcquisitionType.UNKNOWN }?.let {
                if (stateViewModel.state.value == SplashState.Finished) {
                    // startTimeout cancels the scope running this coroutine, but its remaining
                    // steps still run because coroutine cancellation only takes effect at the next
                    // suspension point.
                    startTimeout()
                }
            }
        }
    }

}
